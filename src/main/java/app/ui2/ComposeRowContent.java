/*
 * Draws one item of a lazy list or grid for one of many row kinds, chosen by the variant number
 * fixed at construction. Compose calls invoke with the item scope, the index, the composer and a
 * changed-flags int. Each branch casts the untyped items, source, selection and extra fields to
 * the types its row needs and builds a dirty mask from those flags. It then either calls
 * composer.Q() and draws nothing, or reads items at the index and draws that element. Variants 10
 * to 17 are handed to private render methods, 0 to 9 are handled inside invoke, and any other
 * value draws an org chart row. Click callbacks are read back from the composer and rebuilt only
 * when the objects they capture report a change.
 */
package app.ui2;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.NodeUpdates;
import app.screens2.DocumentScreens;
import app.filters.FilterChipsKt;
import app.workforce.AssetRequestItem;
import app.workforce.Candidate;
import app.workforce.ChronyxDocument;
import app.workforce.JobPosting;
import app.workforce.LifecycleChecklistItemEntry;
import app.workforce.LifecycleChecklistOverview;
import app.tasks3.GoalViewModel;
import app.tasks3.InterviewViewModel;
import app.tasks3.OrgRow;
import app.picker.RecordActionHandler;
import app.picker.RecordCardContent;
import app.policy.ui.SelectOption;
import app.screens.AssetRequestsKt;
import app.screens.AvatarsKt;
import app.screens.CandidatesKt;
import app.ui3.ScreenHelpers;
import app.screens.ChecklistEntryKt;
import app.screens.CollapseIcon;
import app.ui3.CorrectionRequestScreens;
import app.ui3.DirectoryComposablesKt;
import app.screens.DocumentsKt;
import app.screens.ExpandIcon;
import app.screens.JobPostingsKt;
import app.screens.ReportsIcon;
import app.screens.SelectedIcon;
import app.screens.ThemeHighlights;
import app.sections.SectionTabsKt;
import app.ui.ActionCallback;
import app.ui.NotificationPrefs;
import app.shared.ComposeGroups;
import app.ui.ConfirmDialogState;
import app.shared.EntryCardContent;
import app.shared.ItemCardContent;
import app.ui.PendingAction;
import app.text.Concat;
import app.text.Labels;
import app.text.StringBuilderHelper;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.viewmodel.AdminSearchViewModel;
import app.viewmodel.AttendanceDetailViewModel;
import app.viewmodel.AttendanceCorrectionViewModel;
import app.viewmodel.ChecklistViewModel;
import app.viewmodel.DocumentViewModel;
import app.viewmodel.PresenceViewModel;
import app.viewmodel.NotificationItem;
import app.viewmodel.NotificationViewModel;
import app.viewmodel.RecruitmentViewModel;
import app.viewmodel.RequestListViewModel;
import app.viewmodel.AttendanceDayUi;
import app.viewmodel.EmployeeTrail;
import app.widgets.EntryCardsKt;
import app.ui4.Localization;
import app.widgets.RecordsKt;
import app.widgets.SalaryComponentsKt;
import app.widgets.SecondaryTextKt;

import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.GoalResponse;
import com.belrolor.valdaro.data.remote.server.OrgNodeDto;
import com.belrolor.valdaro.data.remote.server.SalaryComponentDefResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Lazy list item content; the variant selects which kind of row is rendered.
public final class ComposeRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Set once at construction. invoke switches on it: 0 to 9 are drawn inline, 10 to 17 go to the
     * private render methods, and any other value falls to the org row branch.
     */
    public final int variant;
    /**
     * Read only by index. Variants 2, 8, 9, 10 and 16 cast it to ArrayList before the get, so for
     * those it must really be an ArrayList. Each variant casts its elements to its own row type,
     * so the list's element type must match the variant.
     */
    public final List items;
    /**
     * Its meaning depends on the variant: a view model, a map, a callback, a coroutine scope or a
     * selected id string. Each branch casts it, so passing the wrong kind for a variant throws
     * ClassCastException at draw time.
     */
    public final Object source;
    /**
     * Its type depends on the variant: usually an h2.y0_2 state, but variant 3 reads a
     * RecruitmentViewModel here and variant 16 reads NotificationPrefs.
     */
    public final Object selection;
    /**
     * Its type depends on the variant, for example a ConfirmDialogState, a date format, a list, a
     * query state or a callback, and it is cast at each use.
     */
    public final Object extra;

    /**
     * Used by callers that hold a view model and two h2.y0_2 states. firstState is stored in
     * selection and secondState in extra.
     */
    public ComposeRowContent(List list, androidx.lifecycle.ViewModel viewModel, h2.y0_2 firstState, h2.y0_2 secondState,
            int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.source = viewModel;
        this.selection = firstState;
        this.extra = secondState;
    }

    /**
     * The parameter order differs from the field order: the third argument goes to extra and the
     * fourth to selection. Swapping them at a call site changes which object each variant casts,
     * and the cast fails at draw time.
     */
    public ComposeRowContent(List list, Object source, Object extra, Object selection, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.source = source;
        this.extra = extra;
        this.selection = selection;
    }

    /**
     * Variant 10 draws a checklist entry. source is the ChecklistViewModel, extra the
     * LifecycleChecklistOverview and selection the ConfirmDialogState. items must be an ArrayList
     * of LifecycleChecklistItemEntry. Two callbacks are built for ChecklistEntry: an update
     * callback and an action callback.
     */
    private final Object renderEntryItems(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ConfirmDialogState confirmDialogState = (ConfirmDialogState) selection;
        LifecycleChecklistOverview overview = (LifecycleChecklistOverview) extra;
        ChecklistViewModel viewModel = (ChecklistViewModel) source;
        int dirty;
        // Builds the dirty mask from the caller's flags. When bits 1 and 2 (value 6) are clear, 4
        // or 2 is ORed in depending on composer.g(itemScope). For example, with changed = 0 and a
        // false check, dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits (0x30) are filled the same way with 32 or 16 from composer.e(index). Only
        // the bits in 0x93 are tested, and they must equal 146 (2 | 16 | 128) with composer.D()
        // true. Example: changed = 128 and both checks false gives 128 | 2 | 16 = 146, so
        // composer.Q() runs. changed = 0 gives 18, so the entry is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The list is cast to ArrayList before indexing, so a different List type throws here.
            // The index comes straight from the lazy list and is not range-checked.
            LifecycleChecklistItemEntry entry = (LifecycleChecklistItemEntry) ((ArrayList) items).get(index);
            // Two groups are opened here. The inner one closes right after the update callback is
            // resolved, and the outer one closes at the end of the else branch. Every composer.W
            // in this method is matched by a composer.q(false).
            composer.W(561332456);
            composer.W(572299662);
            // The callback is rebuilt when any of its three captured objects reports a change. Any
            // value added to ItemUpdateHandler's arguments must also be added to this check, or an
            // older callback keeps the value it captured first.
            boolean invalid = composer.i(viewModel) | composer.i(overview) | composer.g(entry);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            // The cached value read from composer.M() is reused unless a check is true or it
            // equals h2.l_2.a. Only in that case is a new handler built and passed to composer.g0,
            // so an unchanged row keeps the same callback across draws.
            if (invalid || remembered == empty) {
                remembered = new ItemUpdateHandler(viewModel, overview, entry, 1);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function1 onUpdate = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            composer.W(572303187);
            // The action callback also captures the ConfirmDialogState, so that state is part of
            // its check. The update callback does not capture it.
            boolean invalid2 = composer.g(confirmDialogState) | composer.i(viewModel) | composer.i(overview)
                    | composer.g(entry);
            Object remembered2 = composer.M();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new ActionCallback(confirmDialogState, viewModel, overview, entry, 2);
                composer.g0(remembered2);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered2;
            composer.q(false);
            // The entry row gets the item and both resolved callbacks. The final 0 passes no
            // changed bits for them.
            ChecklistEntryKt.ChecklistEntry(entry, onUpdate, onAction, composer, 0);
            composer.q(false);
        }
        return ch.b0_2.a;
    }

    /**
     * Variant 11 draws a user search result as a card. source is the AdminSearchViewModel, extra
     * the query string and selection an h2.y0_2 state. All three are passed with the user into the
     * card's content lambda.
     */
    private final Object renderUserRow(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            UserDto user = (UserDto) items.get(index);
            composer.W(1025668116);
            // The card spans the full width (fraction 1.0) with 12 dp rounded corners. Its
            // container color is scheme color p, read through composer.l(d2.t1_2.a).
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14);
            androidx.compose.material3.CardElevation cardElevation = d2.i6_2.p(1, 62);
            AdminSearchViewModel viewModel = (AdminSearchViewModel) source;
            String query = (String) extra;
            h2.y0_2 state = (h2.y0_2) selection;
            // The card body is an ItemCardContent lambda tagged 27, wrapped by p2.b_2.c under a
            // fixed key. The user, view model, state and query are captured at construction, not
            // looked up when the card is drawn.
            d2.i6_2.c(modifier, shape, cardColors, cardElevation, null,
                    p2.b_2.c(1693855963, new ItemCardContent(27, user, viewModel, state, query), composer), composer,
                    196614, 16);
            composer.q(false);
        }
        return ch.b0_2.a;
    }

    /**
     * Variant 12: an office timeline person row. source is the select callback, extra is the
     * PresenceViewModel and selection holds the selected trail id as a Long.
     */
    private final Object renderTimeEntryRow(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        PresenceViewModel viewModel = (PresenceViewModel) extra;
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) source;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The items list is read through the List interface here, so any List of EmployeeTrail
            // works.
            EmployeeTrail trail = (EmployeeTrail) items.get(index);
            composer.W(-2066685864);
            String displayName = trail.employeeName;
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse. So
            // trail.colorHex must hold a color string Android accepts, such as "#RRGGBB".
            long color = a3.s0_2.c(Color.parseColor(trail.colorHex));
            // The state may hold null, meaning no person is selected, and then no row is marked.
            // Example: a stored 42 and a trail id of 42 mark this row as selected.
            Long selectedId = (Long) ((h2.y0_2) selection).getValue();
            long id = trail.employeeId;
            boolean isSelected = selectedId != null && selectedId.longValue() == id;
            // The series is rebuilt from the trail on every draw of the row. It is not cached like
            // the callbacks below.
            ArrayList series = OfficeTimelineKt.buildTimelineSeries(trail);
            composer.W(1041716578);
            boolean invalid = composer.g(onSelect) | composer.i(trail);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            if (invalid || remembered == empty) {
                // Both callbacks use ActionHandler2 and differ in the captured object (the select
                // callback or the view model) and the integer 24 or 25. The integer therefore has
                // to match the intended action when either is changed.
                remembered = new ActionHandler2(onSelect, 24, trail);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            composer.W(1041717777);
            // Only the view model and the trail are checked for the second callback, matching the
            // two objects it captures.
            boolean invalid2 = composer.i(viewModel) | composer.i(trail);
            Object remembered2 = composer.M();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new ActionHandler2(viewModel, 25, trail);
                composer.g0(remembered2);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered2;
            composer.q(false);
            // PersonAvatar receives the name, the parsed color, the selection flag, a fixed false,
            // the series, both callbacks and a TimelineRowContent lambda tagged 8 that captures
            // the trail.
            OfficeTimelineKt.PersonAvatar(displayName, color, isSelected, false, series, onClick, onAction,
                    p2.b_2.c(1505819345, new TimelineRowContent(8, trail), composer), composer, 12585984);
            composer.q(false);
        }
        return ch.b0_2.a;
    }

    /**
     * Variant 13 draws one selectable option row with a trailing divider. source is the selected
     * option value as a String, extra a one-argument callback and selection an h2.y0_2 state. The
     * callback and state are both handed to the click action.
     */
    private final Object renderBranchItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) extra;
        String selectedId = (String) source;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // Each element must be a SelectOption. Its value is compared with the selected id, and
            // its label is what the row shows.
            SelectOption selectOption = (SelectOption) items.get(index);
            composer.W(123888165);
            androidx.compose.ui.Modifier modifier = t2.n_2.s;
            float weight = 1.0F;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            String optionId = selectOption.value;
            // When qh.m_2.b(optionId, selectedId) is true, a background of the accent color at
            // 0.28 alpha with 12 dp corners is appended after the full-width modifier. Otherwise
            // the plain modifier is appended, which adds nothing.
            androidx.compose.ui.Modifier highlighted = fillWidth.then(qh.m_2.b(optionId, selectedId)
                    ? androidx.compose.foundation.a_2.b(modifier, a3.a0_2.b(0.28F, ColorTokens.accent()),
                            r1.e_2.b(12))
                    : modifier);
            // ComposeGroups.indicationGroup opens a group with key 1805121925. It is closed by the
            // composer.q(false) after the click callback is resolved.
            androidx.compose.ui.semantics.Role indication = ComposeGroups.indicationGroup(0, 1805121925, composer);
            boolean invalid = composer.g(onSelect) | composer.g(selectOption);
            Object remembered = composer.M();
            if (invalid || remembered == h2.l_2.a) {
                // PendingAction tag 14 captures the option callback, the option and the selection
                // state. Only the callback and the option are checked, so a new selection state
                // object alone does not rebuild it.
                remembered = new PendingAction(onSelect, selectOption, (h2.y0_2) selection, 14);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            // The click modifier wraps the highlighted modifier, so the highlight sits inside the
            // clickable area. Padding of 8 and 14 is applied outside it.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(highlighted,
                    false, null, indication, onClick, 3), 8, 14);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            // The row node is set up in a fixed order: measure policy, local map, optional
            // composite key hash, then the materialized modifier. This sequence is repeated for
            // every inline layout node in this class and must stay in this order.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, padded);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            // Which of composer.m(constructor) or composer.j0() runs depends on composer.O. The
            // same O flag also forces the key hash update below.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, rowPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            // The key hash is written when composer.O is true or when qh.m_2.b reports that the
            // stored value differs from keyHash.
            if (composer.O || !qh.m_2.b(composer.M(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h2.d_2.Z(composer, materialized, s3.j.d);
            String label = selectOption.label;
            long fontSize = SizeTokens.body;
            // The weight is the constant 1.0, so this check passes. The text gets a
            // LayoutWeightElement of 1.0 with fill true and takes the row space left by the icon.
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // The label uses the body size token. Its font weight is g4.j.X for the selected
            // option and g4.j.L otherwise, chosen by the same id comparison as the highlight.
            md.v6_2.a(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L,
                    fontSize, null, qh.m_2.b(optionId, selectedId) ? g4.j.X : g4.j.L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131028);
            composer.W(201677472);
            // The selected icon is drawn only for the matching option, in scheme color a. The
            // surrounding group with key 201677472 is opened and closed whether or not the icon is
            // drawn.
            if (qh.m_2.b(optionId, selectedId)) {
                androidx.compose.ui.graphics.vector.ImageVector icon = SelectedIcon.get();
                d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(d2.t1_2.a)).a, icon, composer, null, null);
            }
            composer.q(false);
            // composer.q(true) closes the row node opened above. The following d2.i6_2.h call is
            // drawn after the row, using scheme color B at 0.5 alpha.
            composer.q(true);
            d2.i6_2.h(0.0F, 0, 3, a3.a0_2.b(0.5F, ((d2.q1_2) composer.l(d2.t1_2.a)).B), composer, null);
            composer.q(false);
        }
        return ch.b0_2.a;
    }

    /**
     * Variant 14: a salary component definition card. source is the salary screen's RecordViewModel
     * (the one its edit and delete actions, PendingAction 16 and 17, read), extra is the confirm
     * dialog state and selection is a state handed to the edit action.
     */
    private final Object renderSalaryComponent(Object scopeArg, Object indexArg, Object composerArg,
            Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ConfirmDialogState confirmDialogState = (ConfirmDialogState) extra;
        app.viewmodel.RecordViewModel viewModel = (app.viewmodel.RecordViewModel) source;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The edit callback captures the selection state as well, but only the view model and
            // the response are checked.
            SalaryComponentDefResponse response = (SalaryComponentDefResponse) items.get(index);
            composer.W(358917914);
            composer.W(-126967832);
            boolean invalid = composer.i(viewModel) | composer.g(response);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            if (invalid || remembered == empty) {
                // Tag 16 is the edit action and tag 17 the delete action. Both use PendingAction
                // with different captured objects, so their argument order must match what each
                // tag reads.
                remembered = new PendingAction(viewModel, response, (h2.y0_2) selection, 16);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            composer.W(-126964836);
            boolean invalid2 = composer.g(confirmDialogState) | composer.g(response) | composer.i(viewModel);
            Object remembered2 = composer.M();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new PendingAction(confirmDialogState, response, viewModel, 17);
                composer.g0(remembered2);
            }
            kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) remembered2;
            composer.q(false);
            // ComponentCard gets the response with its edit and delete callbacks. The card itself
            // does not receive the confirm dialog state, which reaches the delete path only
            // through the callback.
            app.ui4.PayrollScreens.ComponentCard(response, onEdit, onDelete, composer, 0);
            composer.q(false);
        }
        return ch.b0_2.a;
    }

    /**
     * Variant 15 draws a document item for a tabbed document screen. source is the
     * DocumentViewModel, extra an h2.c1_2 tab state and selection an h2.y0_2 state written by the
     * open action.
     */
    private final Object renderSiteToggle(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        DocumentViewModel documentViewModel = (DocumentViewModel) source;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            ChronyxDocument document = (ChronyxDocument) items.get(index);
            composer.W(1815900367);
            h2.c1_2 tabState = (h2.c1_2) extra;
            Set documentKeys = DocumentScreens.documentKeys;
            // firstTab is true only when tabState.e() returns 0. It is passed to DocumentItem as
            // its second argument.
            boolean firstTab = tabState.e() == 0;
            composer.W(1028413816);
            boolean invalid = composer.i(documentViewModel) | composer.i(document);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            if (invalid || remembered == empty) {
                // EntityActionHandler tags 2 and 3 are used here, while variant 8 uses tag 0 on
                // the same class. The tag, not the class, separates the toggle callback from the
                // selection callback.
                remembered = new EntityActionHandler(documentViewModel, document, 2);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            // Selection is looked up by document.id in the view model's selected ids on each draw.
            // It is not part of any callback's check.
            boolean isSelected = documentViewModel.getSelectedIds().contains(document.id);
            composer.W(1028419135);
            boolean invalid2 = composer.i(documentViewModel) | composer.i(document);
            Object remembered2 = composer.M();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new EntityActionHandler(documentViewModel, document, 3);
                composer.g0(remembered2);
            }
            kotlin.jvm.functions.Function0 onSelectToggle = (kotlin.jvm.functions.Function0) remembered2;
            composer.q(false);
            composer.W(1028421869);
            boolean invalid3 = composer.i(document);
            Object remembered3 = composer.M();
            if (invalid3 || remembered3 == empty) {
                // SetStateAction2 tag 1 captures the document and the selection state. Only the
                // document is checked, so a different state object alone keeps the earlier
                // callback.
                remembered3 = new SetStateAction2(document, (h2.y0_2) selection, 1);
                composer.g0(remembered3);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) remembered3;
            composer.q(false);
            // The trailing 8 is passed as DocumentItem's changed bits.
            DocumentScreens.DocumentItem(document, firstTab, onToggle, isSelected, onSelectToggle, onOpen, composer, 8);
            composer.q(false);
        }
        return ch.b0_2.a;
    }

    /**
     * Variant 16: a record card. source is the NotificationViewModel and extra is the androidx.navigation.NavController host given
     * to the click action. selection is the NotificationPrefs for the card content.
     */
    private final Object renderAccordionItem(Object scopeArg, Object indexArg, Object composerArg,
            Object changedArg) {
        // The parameters are the same four as every renderer. The item list must be an ArrayList
        // of NotificationItem.
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        androidx.navigation.NavController host = (androidx.navigation.NavController) extra;
        NotificationViewModel recordViewModel = (NotificationViewModel) source;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            NotificationItem entry = (NotificationItem) ((ArrayList) items).get(index);
            composer.W(1888981355);
            composer.W(1862052849);
            // The click callback captures the navigation host, so the host is part of its check.
            // The second callback captures only the view model and the item.
            boolean invalid = composer.i(recordViewModel) | composer.g(entry) | composer.i(host);
            Object remembered = composer.M();
            Object empty = h2.l_2.a;
            if (invalid || remembered == empty) {
                // PendingAction tag 23 gets the view model, the item and the host.
                // RecordActionHandler tag 16 gets the view model and the item.
                remembered = new PendingAction(recordViewModel, entry, host, 23);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            composer.W(1862062106);
            boolean invalid2 = composer.i(recordViewModel) | composer.g(entry);
            Object remembered2 = composer.M();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new RecordActionHandler(recordViewModel, 16, entry);
                composer.g0(remembered2);
            }
            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered2;
            composer.q(false);
            // RecordCard's content lambda is a RecordCardContent tagged 10 that captures the
            // NotificationPrefs cast from selection and the item. The 3072 passes changed bits for
            // the content argument.
            RecordsKt.RecordCard(entry, onClick, onAction,
                    p2.b_2.c(1366175373, new RecordCardContent((NotificationPrefs) selection, 10, entry), composer),
                    composer, 3072);
            composer.q(false);
        }
        return ch.b0_2.a;
    }

    /**
     * Variant 17 draws a goal inside a section card. source is the GoalViewModel, and selection
     * and extra are two h2.y0_2 states passed on in that order.
     */
    private final Object renderGoalItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            GoalResponse goalResponse = (GoalResponse) items.get(index);
            composer.W(-839446886);
            // GoalCardContent tag 27 captures the goal, the view model and both states when the
            // lambda is built. SectionCard gets a null first argument and the lambda.
            ScreenHelpers.SectionCard(null, p2.b_2.c(-334083267, new GoalCardContent(goalResponse, (GoalViewModel) source,
                    (h2.y0_2) selection, (h2.y0_2) extra, 27), composer), composer, 48, 1);
            composer.q(false);
        }
        return ch.b0_2.a;
    }

    /**
     * The four arguments are the item scope, the index as a Number, the composer and the changed
     * flags as a Number, matching Function4. Each path returns ch.b0_2.a whether or not it drew
     * anything.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            // Category chips. items are AttendanceStatus filters, source maps each category
            // to its list and extra is the selected category.
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        AttendanceStatus category = (AttendanceStatus) items.get(index);
                        composer.W(-731105164);
                        // The map must hold a list for every category shown. qh.m_2.d is applied
                        // to the lookup result, and the value is then cast to List and its size is
                        // shown on the chip.
                        Object grouped = ((Map) source).get(category);
                        qh.m_2.d(grouped);
                        int size = ((List) grouped).size();
                        // The selected category is compared by identity with ==, not with equals,
                        // so extra must hold the same instance as the list element.
                        boolean isSelected = (AttendanceStatus) extra == category;
                        composer.W(669153956);
                        boolean invalid = composer.g(category);
                        Object remembered = composer.M();
                        if (invalid || remembered == h2.l_2.a) {
                            // ActionHandler2 tag 2 captures the category and the selection state.
                            // Only the category is checked, so the callback built for a category
                            // is reused for as long as that category stays at this index.
                            remembered = new ActionHandler2(category, 2, (h2.y0_2) selection);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        FilterChipsKt.CategoryChip(category, size, isSelected, onClick, composer, 0);
                        composer.q(false);
                    }
                    return ch.b0_2.a;
                }
            // Variant 1 draws a date tab. source is the AttendanceDetailViewModel, selection a
            // LazyListState and extra a CoroutineScope. The list state and scope are captured by
            // the click callback.
            case 1:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) selection;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) extra;
                    AttendanceDetailViewModel sectionViewModel = (AttendanceDetailViewModel) source;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        AttendanceDayUi section = (AttendanceDayUi) items.get(index);
                        composer.W(-632212749);
                        // section.date must not be null. The view model's selected date may be null,
                        // in which case no tab is selected.
                        boolean isSelected = section.date.equals(sectionViewModel.getSelectedDate());
                        composer.W(-297486826);
                        // All four captured objects are checked: the list state with composer.g
                        // and the others with composer.i. Any change among them builds a new
                        // ActionCallback tagged 1.
                        boolean invalid = composer.i(sectionViewModel) | composer.i(section) | composer.i(scope)
                                | composer.g(listState);
                        Object remembered = composer.M();
                        if (invalid || remembered == h2.l_2.a) {
                            ActionCallback callback = new ActionCallback(sectionViewModel, section, scope, listState, 1);
                            composer.g0(callback);
                            remembered = callback;
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // SectionTab receives the day, whether its date equals the view model's
                        // selected date, and the click callback.
                        SectionTabsKt.SectionTab(section, isSelected, onClick, composer, 0);
                        composer.q(false);
                    }
                    return ch.b0_2.a;
                }
            // Entry cards. source is the ai.b0_2 scope, extra is the androidx.compose.material3.SnackbarHostState host and selection is
            // a state. items must be an ArrayList of VpEntry.
            case 2:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h2.y0_2 state = (h2.y0_2) selection;
                    androidx.compose.material3.SnackbarHostState snackbarHost = (androidx.compose.material3.SnackbarHostState) extra;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) source;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // The items list is cast to ArrayList and each element to ApprovalRequest,
                        // so both must hold for this variant.
                        ApprovalRequest vpItem = (ApprovalRequest) ((ArrayList) items).get(index);
                        composer.W(2072776272);
                        composer.W(482505418);
                        // The primary callback captures the snackbar host too, but the check
                        // covers only the item and the coroutine scope.
                        boolean invalid = composer.g(vpItem) | composer.i(scope);
                        Object remembered = composer.M();
                        Object empty = h2.l_2.a;
                        if (invalid || remembered == empty) {
                            // ApproveClickAction tag 0 is the primary action, and ValueSetAction
                            // tag 0 writes to the selection state as the secondary action.
                            remembered = new ApproveClickAction(vpItem, scope, snackbarHost, 0);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        composer.W(482507497);
                        boolean invalid2 = composer.g(vpItem);
                        Object remembered2 = composer.M();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new ValueSetAction(vpItem, state, 0);
                            composer.g0(remembered2);
                        }
                        kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) remembered2;
                        composer.q(false);
                        // EntryCard gets both callbacks and an EntryCardContent lambda tagged 6,
                        // which captures the item, scope, state and snackbar host. The 384 passes
                        // changed bits for the lambda argument.
                        EntryCardsKt.EntryCard(onPrimary, onSecondary, p2.b_2.c(-411202347,
                                new EntryCardContent(vpItem, scope, state, snackbarHost, 6), composer), composer, 384);
                        composer.q(false);
                    }
                    return ch.b0_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Unlike most variants, this one reads the RecruitmentViewModel from selection
                    // and a one-argument select callback from source. extra is the
                    // ConfirmDialogState.
                    RecruitmentViewModel recruitmentViewModel = (RecruitmentViewModel) selection;
                    ConfirmDialogState confirmDialogState = (ConfirmDialogState) extra;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) source;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        JobPosting posting = (JobPosting) items.get(index);
                        composer.W(48912625);
                        composer.W(-552608567);
                        // ActionHandler2 tag 10 captures the select callback and the posting, and
                        // is rebuilt when either reports a change.
                        boolean invalid = composer.g(onSelect) | composer.g(posting);
                        Object remembered = composer.M();
                        Object empty = h2.l_2.a;
                        if (invalid || remembered == empty) {
                            remembered = new ActionHandler2(onSelect, 10, posting);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        composer.W(-552606196);
                        boolean invalid2 = composer.g(confirmDialogState) | composer.i(recruitmentViewModel)
                                | composer.g(posting);
                        Object remembered2 = composer.M();
                        if (invalid2 || remembered2 == empty) {
                            // PendingAction tag 4 captures the dialog state, the view model and
                            // the posting, and all three are checked.
                            remembered2 = new PendingAction(confirmDialogState, recruitmentViewModel, posting, 4);
                            composer.g0(remembered2);
                        }
                        kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) remembered2;
                        composer.q(false);
                        // JobPostingRow gets the posting with its click and remove callbacks.
                        JobPostingsKt.JobPostingRow(posting, onClick, onRemove, composer, 0);
                        composer.q(false);
                    }
                    return ch.b0_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    RequestListViewModel requestListViewModel = (RequestListViewModel) source;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        AssetRequestItem request = (AssetRequestItem) items.get(index);
                        composer.W(-2102116255);
                        composer.W(-206354742);
                        // Both actions exist only when request.canDecide is true. When it is
                        // false, both stay null and the card gets no action callbacks.
                        boolean canEdit = request.canDecide;
                        kotlin.jvm.functions.Function0 onSecondAction = null;
                        Object empty = h2.l_2.a;
                        kotlin.jvm.functions.Function0 onFirstAction;
                        // The outer group with key -206354742 is opened whether or not canDecide
                        // is true. The inner group with key -206354195 is opened only on the true
                        // path, and each is closed by its own composer.q(false).
                        if (canEdit) {
                            composer.W(-206354195);
                            boolean invalid = composer.i(requestListViewModel) | composer.i(request);
                            Object remembered = composer.M();
                            if (invalid || remembered == empty) {
                                // ResetSelectionAction tag 0 writes through the selection state,
                                // and tag 1 below writes through the extra state. The two actions
                                // differ in the tag and in the state they capture.
                                remembered = new ResetSelectionAction(requestListViewModel, request,
                                        (h2.y0_2) selection, 0);
                                composer.g0(remembered);
                            }
                            onFirstAction = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                        } else {
                            onFirstAction = null;
                        }
                        composer.q(false);
                        composer.W(-206351446);
                        // canDecide is read a second time here rather than reusing canEdit, so
                        // both reads must agree during one draw.
                        if (request.canDecide) {
                            composer.W(-206350899);
                            boolean invalid = composer.i(requestListViewModel) | composer.i(request);
                            Object remembered = composer.M();
                            if (invalid || remembered == empty) {
                                remembered = new ResetSelectionAction(requestListViewModel, request,
                                        (h2.y0_2) extra, 1);
                                composer.g0(remembered);
                            }
                            onSecondAction = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                        }
                        composer.q(false);
                        // AssetRequestCard gets the request, a fixed true, two nulls and the two
                        // optional actions. The final 48 and 12 are changed and default bits for
                        // those arguments.
                        AssetRequestsKt.AssetRequestCard(request, true, null, null, onFirstAction, onSecondAction,
                                composer, 48, 12);
                        composer.q(false);
                    }
                    return ch.b0_2.a;
                }
            // Correction request cards. source is the AttendanceCorrectionViewModel, whose shifts map
            // requester id to name. selection is the state shared by accept and reject, and extra
            // is the date format.
            case 5:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    h2.y0_2 state = (h2.y0_2) selection;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        AttendanceCorrectionRequest correctionItem = (AttendanceCorrectionRequest) items.get(index);
                        composer.W(143654367);
                        // The shifts value is cast to Map and looked up by the requester id. A
                        // missing id gives null, which triggers the fallback label below.
                        String name = (String) ((Map) ((AttendanceCorrectionViewModel) source).shifts.getValue())
                                .get(correctionItem.getRequestedByUserId());
                        // A missing name becomes Labels.prefixed("Employee ", requesterId), so
                        // every card has a display name.
                        String displayName = name == null
                                ? Labels.prefixed("Employee ", correctionItem.getRequestedByUserId()) : name;
                        SimpleDateFormat dateFormat = (SimpleDateFormat) extra;
                        composer.W(281737938);
                        boolean invalid = composer.g(correctionItem);
                        Object remembered = composer.M();
                        Object empty = h2.l_2.a;
                        // Accept and reject are both CorrectionStatusAction, tags 0 and 1, sharing
                        // the same selection state. Only the request is checked, so a new state
                        // object alone keeps the earlier callbacks.
                        if (invalid || remembered == empty) {
                            remembered = new CorrectionStatusAction(correctionItem, state, 0);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onAccept = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        composer.W(281740243);
                        boolean invalid2 = composer.g(correctionItem);
                        Object remembered2 = composer.M();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new CorrectionStatusAction(correctionItem, state, 1);
                            composer.g0(remembered2);
                        }
                        kotlin.jvm.functions.Function0 onReject = (kotlin.jvm.functions.Function0) remembered2;
                        composer.q(false);
                        // showRequestDetails gets the request, the resolved name, the date format
                        // from extra and both callbacks.
                        CorrectionRequestScreens.showRequestDetails(correctionItem, displayName, dateFormat, onAccept,
                                onReject, composer, 0);
                        composer.q(false);
                    }
                    return ch.b0_2.a;
                }
            // Department grid cards. The scope is cast to the grid's LazyGridItemScope rather than androidx.compose.foundation.lazy.LazyItemScope, so this variant
            // must be used from that scope type. source maps department id to users, extra is the
            // full department list and selection is the click callback.
            case 6:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.functions.Function2 onConfirm = (kotlin.jvm.functions.Function2) selection;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(gridScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        DepartmentDto dept = (DepartmentDto) items.get(index);
                        composer.W(-1835640651);
                        // A department with no entry in the map gets an empty list, so its site
                        // and user counts both show 0.
                        List siteUsers = (List) ((Map) source).get(dept.getId());
                        if (siteUsers == null) {
                            siteUsers = kotlin.collections.EmptyList.INSTANCE;
                        }
                        // The color is taken from the default avatar palette at the department's
                        // position in extra, modulo the palette size. Example: position 7 in a
                        // palette of 5 picks index 2. extra must contain dept and the palette must
                        // not be empty: indexOf returns -1 for a missing department, -1 % 5 is -1
                        // in Java and get(-1) throws, while an empty palette makes % throw
                        // ArithmeticException.
                        long brandColor = ((a3.a0_2) DirectoryComposablesKt.defaultAvatarColors()
                                .get(((List) extra).indexOf(dept) % DirectoryComposablesKt.defaultAvatarColors().size())).a;
                        Iterable users = (Iterable) siteUsers;
                        ArrayList siteIds = new ArrayList<>();
                        // Users without an assigned site id are left out. The count shown is the
                        // size of dh.m_2.H applied to the collected ids.
                        for (UserDto user : (Iterable<UserDto>) users) {
                            String siteId = user.getAssignedSiteId();
                            if (siteId != null) {
                                siteIds.add(siteId);
                            }
                        }
                        int siteCount = dh.m_2.H(siteIds).size();
                        int userCount = siteUsers.size();
                        composer.W(633538012);
                        boolean invalid = composer.g(onConfirm) | composer.i(dept);
                        Object remembered = composer.M();
                        if (invalid || remembered == h2.l_2.a) {
                            // DepartmentSelectAction tag 0 captures the two-argument callback and
                            // the department, and both are checked.
                            remembered = new DepartmentSelectAction(onConfirm, dept, 0);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // DepartmentItem gets the color, the site count, the user count, the click
                        // callback and a fixed true. DepartmentDto.$stable is ORed with 0x30000
                        // into its changed bits.
                        DirectoryComposablesKt.DepartmentItem(dept, brandColor, siteCount, userCount, onClick, true, composer,
                                DepartmentDto.$stable | 0x30000, 0);
                        composer.q(false);
                    }
                    return ch.b0_2.a;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.functions.Function1 onUserSelected = (kotlin.jvm.functions.Function1) selection;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        UserDto user = (UserDto) items.get(index);
                        composer.W(1619893552);
                        // The row is selected when qh.m_2.b(source, userId) is true, where source
                        // is the selected id string. It is marked as the current user when the id
                        // compares the same way with extra.
                        boolean isSelected = qh.m_2.b((String) source, user.getId());
                        boolean isCurrentUser = qh.m_2.b(user.getId(), (String) extra);
                        composer.W(467903641);
                        boolean invalid = composer.g(onUserSelected) | composer.g(user);
                        Object remembered = composer.M();
                        if (invalid || remembered == h2.l_2.a) {
                            // UserClickAction tag 2 captures the one-argument callback from
                            // selection and the user.
                            remembered = new UserClickAction(onUserSelected, user, 2);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        UserPickerKt.UserPickerRow(user, isSelected, isCurrentUser, onClick, composer, 0);
                        composer.q(false);
                    }
                    return ch.b0_2.a;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ConfirmDialogState confirmDialogState = (ConfirmDialogState) extra;
                    DocumentViewModel documentViewModel = (DocumentViewModel) source;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // The items list must be an ArrayList of ChronyxDocument. This variant
                        // shares EntityActionHandler with variant 15 but uses tag 0 for its
                        // toggle.
                        ChronyxDocument document = (ChronyxDocument) ((ArrayList) items).get(index);
                        composer.W(-102075640);
                        composer.W(1797825093);
                        boolean invalid = composer.i(documentViewModel) | composer.i(document);
                        Object remembered = composer.M();
                        Object empty = h2.l_2.a;
                        if (invalid || remembered == empty) {
                            remembered = new EntityActionHandler(documentViewModel, document, 0);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // Selection is read from the view model's selected ids by document.id on
                        // every draw.
                        boolean isSelected = documentViewModel.getSelectedIds().contains(document.id);
                        composer.W(1797830095);
                        boolean invalid2 = composer.g(confirmDialogState) | composer.i(documentViewModel)
                                | composer.i(document);
                        Object remembered2 = composer.M();
                        if (invalid2 || remembered2 == empty) {
                            // PendingAction tag 7 captures the dialog state, the view model and
                            // the document for the remove action, and all three are checked.
                            remembered2 = new PendingAction(confirmDialogState, documentViewModel, document, 7);
                            composer.g0(remembered2);
                        }
                        kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) remembered2;
                        composer.q(false);
                        composer.W(1797836231);
                        boolean invalid3 = composer.i(document);
                        Object remembered3 = composer.M();
                        if (invalid3 || remembered3 == empty) {
                            // SetStateAction2 tag 0 writes through the selection state, while
                            // variant 15 uses tag 1 of the same class.
                            remembered3 = new SetStateAction2(document, (h2.y0_2) selection, 0);
                            composer.g0(remembered3);
                        }
                        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) remembered3;
                        composer.q(false);
                        // DocumentRow gets the document, the toggle, the selection flag, the
                        // remove and open callbacks and changed bits 8.
                        DocumentsKt.DocumentRow(document, onToggle, isSelected, onRemove, onOpen, composer, 8);
                        composer.q(false);
                    }
                    return ch.b0_2.a;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ConfirmDialogState confirmDialogState = (ConfirmDialogState) extra;
                    RecruitmentViewModel recruitmentViewModel = (RecruitmentViewModel) source;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // The items list must be an ArrayList of Candidate. source is the
                        // RecruitmentViewModel and extra the ConfirmDialogState.
                        Candidate candidate = (Candidate) ((ArrayList) items).get(index);
                        composer.W(1147334999);
                        composer.W(1838129100);
                        boolean invalid = composer.i(candidate);
                        Object remembered = composer.M();
                        Object empty = h2.l_2.a;
                        if (invalid || remembered == empty) {
                            // ActionHandler2 tag 14 captures the candidate and the selection
                            // state, but only the candidate is checked.
                            remembered = new ActionHandler2(candidate, 14, (h2.y0_2) selection);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 openDetailsAction = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        composer.W(1838131442);
                        boolean invalid2 = composer.i(recruitmentViewModel) | composer.i(candidate);
                        Object remembered2 = composer.M();
                        if (invalid2 || remembered2 == empty) {
                            // The stage callback is a one-argument function (StageChangeHandler
                            // tag 1), unlike the other two callbacks, which take none.
                            remembered2 = new StageChangeHandler(recruitmentViewModel, 1, candidate);
                            composer.g0(remembered2);
                        }
                        kotlin.jvm.functions.Function1 onStageStatusChanged = (kotlin.jvm.functions.Function1) remembered2;
                        composer.q(false);
                        composer.W(1838134871);
                        boolean invalid3 = composer.g(confirmDialogState) | composer.i(recruitmentViewModel)
                                | composer.i(candidate);
                        Object remembered3 = composer.M();
                        if (invalid3 || remembered3 == empty) {
                            // PendingAction tag 8 captures the dialog state, the view model and
                            // the candidate for the delete action.
                            remembered3 = new PendingAction(confirmDialogState, recruitmentViewModel, candidate, 8);
                            composer.g0(remembered3);
                        }
                        kotlin.jvm.functions.Function0 onDeleteAction = (kotlin.jvm.functions.Function0) remembered3;
                        composer.q(false);
                        CandidatesKt.CandidateRow(candidate, openDetailsAction, onStageStatusChanged, onDeleteAction,
                                composer, 0);
                        composer.q(false);
                    }
                    return ch.b0_2.a;
                }
            // Variants 10 to 17 pass their arguments unchanged to one private method each. Each of
            // those methods repeats the same dirty mask and skip test.
            case 10:
                return renderEntryItems(scopeArg, indexArg, composerArg, changedArg);
            case 11:
                return renderUserRow(scopeArg, indexArg, composerArg, changedArg);
            case 12:
                return renderTimeEntryRow(scopeArg, indexArg, composerArg, changedArg);
            case 13:
                return renderBranchItem(scopeArg, indexArg, composerArg, changedArg);
            case 14:
                return renderSalaryComponent(scopeArg, indexArg, composerArg, changedArg);
            case 15:
                return renderSiteToggle(scopeArg, indexArg, composerArg, changedArg);
            case 16:
                return renderAccordionItem(scopeArg, indexArg, composerArg, changedArg);
            case 17:
                return renderGoalItem(scopeArg, indexArg, composerArg, changedArg);
            // Reached for any variant other than 0 to 17 and draws one org chart row. source is
            // the InterviewViewModel, selection the set of expanded node ids and extra the query
            // state.
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The query state is read only through its getValue. The text it returns
                    // decides whether the row can be toggled and whether the expand icon shows.
                    h2.l2_2 queryState = (h2.y0_2) extra;
                    h2.y0_2 expandedState = (h2.y0_2) selection;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        OrgRow row = (OrgRow) items.get(index);
                        composer.W(-1323265661);
                        Set expandedIds = (Set) expandedState.getValue();
                        OrgNodeDto node = row.node;
                        int reportCount = row.reports;
                        // Expansion is decided by whether the node's id is in the expanded set
                        // stored in selection.
                        boolean isExpanded = expandedIds.contains(node.getId());
                        long nodeId = node.getId();
                        Long selfId = (Long) ((InterviewViewModel) source).selfNodeId.getValue();
                        int isSelfRow;
                        // The row is the viewer's own when selfNodeId holds a non-null id equal to
                        // the node id. A null selfNodeId marks no row.
                        if (selfId == null || nodeId != selfId.longValue()) {
                            isSelfRow = 0;
                        } else {
                            isSelfRow = 1;
                        }
                        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                        // Start padding grows with depth at 18 per level. For example, depth 2
                        // indents by 36 and depth 0 not at all.
                        androidx.compose.ui.Modifier indented = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), row.depth * 18, 0.0F, 0.0F,
                                0.0F, 14);
                        long containerFill;
                        // Each branch opens its own group with a different key, and both are
                        // closed by the single composer.q(false) after the if.
                        if (isSelfRow != 0) {
                            composer.W(1204248328);
                            containerFill = ThemeHighlights.selfRowColor(composer);
                        } else {
                            composer.W(1204249824);
                            containerFill = ((d2.q1_2) composer.l(d2.t1_2.a)).p;
                        }
                        composer.q(false);
                        float cornerRadius = 12;
                        androidx.compose.ui.Modifier filled = androidx.compose.foundation.a_2.b(indented, containerFill,
                                r1.e_2.b(cornerRadius));
                        h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                        // The fill and the border share the 12 dp corner. The border is 1 wide in
                        // scheme color B.
                        androidx.compose.ui.Modifier bordered = md.d7_2.e(filled, 1, ((d2.q1_2) composer.l(colorSchemeLocal)).B,
                                r1.e_2.b(cornerRadius));
                        // A row is clickable only when it has reports and yh.i_2.G returns true
                        // for the current query. Example: 3 reports and a query that passes the
                        // check enable the click, while 0 reports never do.
                        boolean canToggle = reportCount > 0 && yh.i_2.G((String) queryState.getValue());
                        composer.W(1204257504);
                        // The check covers the current expanded flag and the row, so a change in
                        // expansion builds a new OrgNodeToggleAction tagged 2.
                        boolean invalid = composer.h(isExpanded) | composer.i(row);
                        Object remembered = composer.M();
                        if (invalid || remembered == h2.l_2.a) {
                            remembered = new OrgNodeToggleAction(isExpanded, row, expandedState, 2);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // The enabled flag comes from canToggle, so the toggle callback is
                        // attached in every case but only responds when canToggle is true.
                        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(bordered, canToggle, null, null, onToggle,
                                6);
                        float spacing = 10;
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(clickable, spacing);
                        androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                        // The row spaces its children by the same 10 used for its padding.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(spacing), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        h2.j1_2 rowLocalMap = composer.n();
                        androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, padded);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                        s3.h_2 setLocalMap = s3.j.e;
                        h2.d_2.Z(composer, rowLocalMap, setLocalMap);
                        s3.h_2 setKeyHash = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), rowKeyHash)) {
                            NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, rowModifier, setModifier);
                        AvatarsKt.InitialsAvatar(node.getName(), 38, null, 0L, composer, 48, 12);
                        // The weight is the constant 1.0, so the check passes. The column gets a
                        // weight of 1.0 with fill true and takes the space between the avatar and
                        // the badge.
                        if (!(1.0F > 0.0)) {
                            String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero",
                                    1.0F);
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        // The column node reuses the constructor and setters obtained for the row
                        // and follows the same order of steps.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int columnKeyHash = composer.P;
                        h2.j1_2 columnLocalMap = composer.n();
                        androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer, element);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !qh.m_2.b(composer.M(), columnKeyHash)) {
                            NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h2.d_2.Z(composer, columnModifier, setModifier);
                        // The suffix "  (you)" is added only on the self row. For example, a node
                        // named N becomes "N  (you)".
                        String title = Concat.join(node.getName(), isSelfRow != 0 ? "  (you)" : "");
                        androidx.compose.ui.text.font.FontWeight titleWeight = g4.j.X;
                        long titleSize = SizeTokens.body;
                        String[] details = new String[2];
                        md.v6_2.a(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131030);
                        details[0] = node.getDesignation();
                        details[1] = node.getDepartment();
                        // The subtitle is built from the designation and the department with "  ·
                        // " between them, through dh.m_2.R over dh.l_2.s(details).
                        String subtitle = dh.m_2.R(dh.l_2.s(details), "  \u00b7  ", null, null, null, 62);
                        composer.W(-1496514947);
                        // The secondary line is drawn only when yh.i_2.G returns false for the
                        // subtitle. Its group with key -1496514947 is opened either way.
                        if (!yh.i_2.G(subtitle)) {
                            SecondaryTextKt.SecondaryText(subtitle, SizeTokens.caption, null,
                                    ((d2.q1_2) composer.l(colorSchemeLocal)).s, null, null, md.u7_2.e(9), composer,
                                    1572912, 52);
                        }
                        composer.q(false);
                        composer.W(-1496508616);
                        if (row.dotted) {
                            String dottedText = Localization.translate("Dotted line", composer, 6);
                            long smallSize = SizeTokens.small;
                            // The label color depends on a3.s0_2.r of scheme color n. Below 0.5 it
                            // uses ColorTokens.accent(), otherwise ColorTokens.accentDark.
                            md.v6_2.a(dottedText, null,
                                    a3.s0_2.r(((d2.q1_2) composer.l(colorSchemeLocal)).n) < 0.5F
                                            ? ColorTokens.accent() : ColorTokens.accentDark,
                                    smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                        }
                        // ComposeGroups.restartGroup is called here before the badge. Its
                        // arguments, a false and a true, must stay paired with the later
                        // NodeUpdates.endGroups call.
                        ComposeGroups.restartGroup(-250510299, composer, false, true);
                        // The badge is shown only when the node has at least one report. A row
                        // with 0 reports shows neither the badge nor the expand icon.
                        if (reportCount > 0) {
                            androidx.compose.ui.Modifier badgeBackground = androidx.compose.foundation.a_2.b(modifier,
                                    ((d2.q1_2) composer.l(colorSchemeLocal)).r, r1.e_2.a(50));
                            float badgePadding = 3;
                            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, 8,
                                    badgePadding);
                            androidx.compose.ui.layout.MeasurePolicy badgePolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                            int badgeKeyHash = composer.P;
                            h2.j1_2 badgeLocalMap = composer.n();
                            androidx.compose.ui.Modifier badgeMaterialized = t2.a_2.c(composer, badgeModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, badgePolicy, setMeasurePolicy);
                            h2.d_2.Z(composer, badgeLocalMap, setLocalMap);
                            if (composer.O || !qh.m_2.b(composer.M(), badgeKeyHash)) {
                                NodeUpdates.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                            }
                            h2.d_2.Z(composer, badgeMaterialized, setModifier);
                            androidx.compose.ui.graphics.vector.ImageVector reportsIcon = ReportsIcon.get();
                            androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 13);
                            d2.t3_2.a(432, 0, ((d2.q1_2) composer.l(colorSchemeLocal)).s, reportsIcon, composer,
                                    "Direct reports", iconSize);
                            // The badge holds the reports icon, a spacer as wide as the badge
                            // padding, and the count as text.
                            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, badgePadding));
                            String countText = String.valueOf(reportCount);
                            long smallSize = SizeTokens.small;
                            androidx.compose.ui.text.font.FontWeight countWeight = g4.j.Q;
                            md.v6_2.a(countText, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, smallSize, null,
                                    countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                                    0, 131026);
                            // Closes the badge node. The expand or collapse icon is then drawn
                            // after it, inside the same outer row.
                            composer.q(true);
                            // The icon shows only when the query passes yh.i_2.G, the same
                            // condition that makes the row clickable. An expanded row shows
                            // CollapseIcon and a collapsed row shows ExpandIcon.
                            if (yh.i_2.G((String) queryState.getValue())) {
                                d2.t3_2.a(48, 12, 0L, isExpanded ? CollapseIcon.get() : ExpandIcon.get(), composer,
                                        null, null);
                            }
                        }
                        // NodeUpdates.endGroups closes the groups and nodes still open from the
                        // column and outer row. If the badge or column nesting changes, this call
                        // must change with it.
                        NodeUpdates.endGroups(composer, false, true, false);
                    }
                    return ch.b0_2.a;
                }
        }
    }
}
