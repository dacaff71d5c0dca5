/*
 * Draws parts of several Compose screens from one two-argument function object: a review rating
 * form, a list with an error line, action rows for selection, candidate and creation dialogs, a
 * chat top bar and attachment sheet, submit buttons, a tabbed header, three scaffolds, and skill
 * and project editors. Each constructor stores up to four values in first to fourth and fixes
 * kind. invoke(composer, changed) switches on kind, casts the slots that case needs, and then
 * either skips the body or lays out its children. Click and change callbacks are kept in the
 * composer and rebuilt only when their keys change. They carry the passed-in states and view
 * models, so user input flows back into those objects.
 */
package app.review;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.InterviewResponse;
import com.belrolor.valdaro.data.remote.server.SkillDto;
import com.belrolor.valdaro.data.remote.server.TimesheetProjectDto;

import androidx.compose.material3.SnackbarHostState;
import d2.e6_2;
import d2.l1_2;
import app.screens.n6_2;
import d2.q1_2;
import app.screens.s9_2;
import d2.t1_2;

import app.ui.AlertDialogs;
import app.ui.ButtonLayouts;
import app.ui.ActionDispatcher;
import app.ui.ComposeWidgetsKt;
import app.ui.TitleHolder;
import ui.TopBars;
import app.ui.UiComponents;

import app.sync.b1_2;
import app.sync.f1_2;
import app.sync.j1_2;
import app.sync.l2_2;
import app.sync.t0_2;
import app.sync.y0_2;

import app.ui2.DropdownMenuContent2;
import app.ui2.FieldUpdateAction;
import app.ui2.IndexActions;
import app.ui2.ListSelectionLambda;
import app.ui2.ReportSubmitAction;
import app.ui2.TextContentLambda2;
import app.ui2.UiCallback;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import k1.o1_2;

import app.policy.ui.AttendanceActions;
import app.policy.ui.DismissAction;
import app.policy.ui.DropdownComposables;

import app.chat.ui.ChatUiKt;

import app.ui3.a7_2;
import app.ui3.i8_2;
import app.ui3.n7_2;
import app.ui3.o7_2;
import app.ui3.p7_2;

import app.ui4.c1_2;
import app.ui4.e8_2;
import app.ui4.h9_2;
import app.ui4.i6_2;
import app.ui4.j6_2;
import app.ui4.v6_2;

import app.screens2.ComposableLambdaCache2;
import app.screens2.ComposableLambdas2;
import app.screens2.DayOptionList;
import app.screens2.MultiActionRunnable;
import app.screens2.ScreenComposable2;

import app.tasks3.CandidateViewModel;
import app.tasks3.ExportViewModel;
import app.tasks3.LetterViewModel;
import app.tasks3.FeatureContent;
import app.tasks3.InputStateUpdater;
import app.tasks3.ItemCreator;
import app.tasks3.ScreenLambdas;
import app.tasks3.ScreenWrapper;
import app.tasks3.SettingsSpecs;
import app.tasks3.StateSetter;
import app.tasks3.StateViewModel;
import app.tasks3.ComposableConstants;
import app.tasks3.CareersFeedbackViewModel;

import androidx.compose.ui.layout.MeasurePolicy;

import theme.FontSizes;
import app.theme.ColorTokens;

import app.workforce.PersonOption;

import app.viewmodel.ProfileViewModel;
import app.viewmodel.TeamFilterViewModel;

import app.calvorio.ReviewAssignmentViewModel;

import app.holiday.edit.PolicyStatsViewModel;

import app.ui2.DismissLambda;

// Composable lambda bodies for several screens; kind selects which body invoke runs.
public final class InterviewComposables implements kotlin.jvm.functions.Function2 {
    /**
     * kind picks the branch in invoke. Values 0 through 17 have their own cases, and any other
     * value, including negatives, falls to the project-editor default. The field is final, so one
     * instance always draws the same piece.
     */
    public final int kind;
    /**
     * The four payload slots are plain Objects whose meaning depends on kind. invoke casts them
     * case by case, so a value of the wrong type fails with ClassCastException only when that case
     * runs, not when the object is built.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * first holds a different thing in almost every kind: a view model in kinds 0, 1, 3, 6, 9, 11
     * and 13, an action in kinds 2, 4, 5, 12 and the scaffolds, a title in kind 8, a list in kind
     * 10, and the edited skill or project in kind 16 and the default.
     */
    public final Object first;

    /**
     * The parameters come in the order first, fourth, second, third, then kind, which differs from
     * field order. Callers must put each value in the slot the chosen case reads. For kind 10, for
     * example, first is the PersonOption list and fourth the date format holder.
     */
    public InterviewComposables(Object firstArg, Object fourthArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.first = firstArg;
        this.fourth = fourthArg;
        this.second = secondArg;
        this.third = thirdArg;
    }

    /**
     * This is the shape the scaffold kinds 14, 15 and 17 read. first is the top-bar back action,
     * fourth the snackbar host, third the screen's view model and second the state handed to
     * FeatureContent. The view model is taken here as a plain ViewModel. The case later casts it
     * to ExportViewModel, LetterViewModel or StateViewModel depending on kind.
     */
    public InterviewComposables(kotlin.jvm.functions.Function0 function0, SnackbarHostState hostState, ViewModel viewModel, y0_2 state, int kind) {
        this.kind = kind;
        this.first = function0;
        this.fourth = hostState;
        this.third = viewModel;
        this.second = state;
    }

    /**
     * The two leading states go into second and third, the object into first and the last state
     * into fourth. SkillEditor reads these as name, group, skill and catalog flag. The default
     * case reads them as name, code, project and in-use flag.
     */
    public InterviewComposables(y0_2 state, y0_2 otherState, Object firstArg, y0_2 thirdState, int kind) {
        this.kind = kind;
        this.second = state;
        this.third = otherState;
        this.first = firstArg;
        this.fourth = thirdState;
    }

    /**
     * The same constructor as the skill dialog (SkillScreensKt, kind 16: name, category, the skill, active) reaches it, its
     * states typed app.sync.MutableState: without it the untyped constructor took them and put the skill in second.
     */
    public InterviewComposables(app.sync.MutableState state, app.sync.MutableState otherState, Object firstArg, app.sync.MutableState thirdState, int kind) {
        // Each cast succeeds only when the MutableState object is also a y0_2. Otherwise
        // ClassCastException is thrown before any field is set. A null state passes the cast and
        // reaches the field as null.
        this((y0_2) state, (y0_2) otherState, firstArg, (y0_2) thirdState, kind);
    }

    /** The same constructor as the profile form (app.ui4.FormComponents) reaches it, its two text states typed app.sync.MutableState. */
    public InterviewComposables(int kind, app.sync.MutableState state, app.sync.MutableState otherState, Object firstArg, Object fourthArg) {
        // The casts are the same as in the constructor above. It then delegates to the kind-first
        // constructor, which puts state in second, otherState in third, firstArg in first and
        // fourthArg in fourth.
        this(kind, (y0_2) state, (y0_2) otherState, firstArg, fourthArg);
    }

    /**
     * The slot mapping is the same as the state-first constructor; only the position of kind
     * differs. Case 11, for instance, reads second as the dialog state, third as the selected
     * person and fourth as the extra state handed to the save action.
     */
    public InterviewComposables(int kind, y0_2 state, y0_2 otherState, Object firstArg, Object fourthArg) {
        this.kind = kind;
        this.first = firstArg;
        this.second = state;
        this.third = otherState;
        this.fourth = fourthArg;
    }

    /**
     * Always builds kind 4, the chat top bar. first is the back action, second the archived flag,
     * third the state given to the menu and fourth the menu's other action. invoke casts second
     * and third to h2.y0_2, so the y0_2 values passed here must also be of that type.
     */
    public InterviewComposables(y0_2 state, kotlin.jvm.functions.Function0 firstAction, y0_2 otherState, kotlin.jvm.functions.Function0 secondAction) {
        this.kind = 4;
        this.second = state;
        this.first = firstAction;
        this.third = otherState;
        this.fourth = secondAction;
    }

    /**
     * Runs the piece that kind selects against the composer in composerArg, using the change bits
     * in changedArg. Every path returns Unit. Kinds 10, 12, 13, 15, 16 and 17 are handed to the
     * private methods below, and the others are written inline.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
        // empty is the sentinel that composer.M() results are compared to by reference. When a
        // slot returns it, the callback is built, stored with composer.g0 and reused on later
        // runs.
        Object empty = h2.l_2.a;
        // unit is the same ch.b0_2.a value that the private methods return, so every kind ends
        // with an identical result.
        kotlin.Unit unit = ch.b0_2.a;
        Object fourthValue = fourth;
        Object firstValue = first;
        Object thirdValue = third;
        Object secondValue = second;
        // Some cases (2, 3, 4, 6, 7, 9 and 11) cast slots before the skip test. A mismatched slot
        // therefore throws even when the rest of the body would be skipped.
        switch (kind) {
            case 0:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    // The body is skipped only when the low two bits of changedArg equal 2 and
                    // composer.D() returns true. For example, changedArg 6 gives 6 & 3 = 2 and may
                    // skip, while 7 gives 3 and always runs the body. Every case and private
                    // method starts with this same test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // This builds a column with 8-unit spacing. In order it holds the rating
                        // text, the rating slider, the comment field, a caption, the level chip
                        // row and, when set, the pending-cycle message.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(8);
                        // pendingCycle comes from the ReviewAssignmentViewModel in first. fourth
                        // is a b1_2 holding the rating as a float, second the comment text and
                        // third a nullable Integer level.
                        f1_2 pendingCycle = ((ReviewAssignmentViewModel) firstValue).pendingCycle;
                        b1_2 ratingState = (b1_2) fourthValue;
                        y0_2 commentState = (y0_2) secondValue;
                        y0_2 levelState = (y0_2) thirdValue;
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(spacing, t2.b_2.h0, composer, 6);
                        int compositeKey = composer.P;
                        j1_2 compositionLocals = composer.n();
                        androidx.compose.ui.Modifier mod = t2.a_2.c(composer, modifierCompanion);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        // Opens the column node: composer.a0(), then composer.m(constructor) when
                        // composer.O is true and composer.j0() otherwise. The composer.q(true) at
                        // the end of the case closes it. The same sequence opens every row, column
                        // and box in this class.
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, columnMeasurePolicy, setMeasurePolicy);
                        s3.h_2 setCompositionLocals = s3.j.e;
                        h2.d_2.Z(composer, compositionLocals, setCompositionLocals);
                        s3.h_2 setVersion = s3.j.g;
                        // setVersion runs only when composer.O is true or the value from
                        // composer.M() differs from compositeKey. The measure policy, locals and
                        // modifier are applied on every run through h2.d_2.Z.
                        if (composer.O || !qh.m_2.b(composer.M(), compositeKey)) {
                            a8.g0_2.u(compositeKey, composer, compositeKey, setVersion);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, mod, setModifier);
                        // The rating is cast to int before it is passed with " / 5", so a stored
                        // 4.6 becomes 4 here. The slider below still receives the exact 4.6.
                        String ratingText = a8.g0_2.l((int) ratingState.e(), " / 5");
                        androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                        v6_2.a(ratingText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                        float ratingValue = ratingState.e();
                        composer.W(670845811);
                        Object cached = composer.M();
                        // ScaleChangeHandler variant 0 is built only when the slot holds empty,
                        // with no change key. It therefore stays bound to the ratingState seen on
                        // the first run, and a later ratingState object is not picked up.
                        if (cached == empty) {
                            cached = new ScaleChangeHandler(ratingState, 0);
                            composer.g0(cached);
                        }
                        kotlin.jvm.functions.Function1 onRatingChange = (kotlin.jvm.functions.Function1) cached;
                        // Each keyed composer.W call in this class is followed by a
                        // composer.q(false) once the cached callback is read. Keep the two paired
                        // when adding or removing a callback.
                        composer.q(false);
                        // The slider range is built from 1.0 to 5.0 and the slider gets 3 after
                        // it. Its value comes from ratingState, and moves go through the cached
                        // handler.
                        n7_2.c(ratingValue, onRatingChange, null, false, new vh.a_2(1.0F, 5.0F), 3, null, composer,
                                196656, 204);
                        String comment = (String) commentState.getValue();
                        String commentTitle = e8_2.d(R.string.ui_summary_comment_12ee59, composer);
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        composer.W(670849524);
                        Object cachedComment = composer.M();
                        // FieldUpdateAction variant 13 is also cached without a key. The comment
                        // field fills the width and shows the localized comment title, with
                        // ReviewLambdas.publishLambda in its slot.
                        if (cachedComment == empty) {
                            cachedComment = new FieldUpdateAction(commentState, 13);
                            composer.g0(cachedComment);
                        }
                        kotlin.jvm.functions.Function1 onCommentChange = (kotlin.jvm.functions.Function1) cachedComment;
                        composer.q(false);
                        p7_2.d(comment, onCommentChange, fillWidth, false, false, null, ReviewLambdas.publishLambda,
                                null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                commentTitle, composer, 1573296, 0, 0, 8388536);
                        // This is the caption above the level chips, drawn at caption size in the
                        // same font weight as the rating text.
                        v6_2.a(e8_2.d(R.string.ui_potential_optional_places_them_536a81, composer), null, 0L,
                                FontSizes.caption, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        // This row holds the level chips with 6-unit spacing. It is opened with
                        // the same node sequence as the column and ends with the composer.q(true)
                        // after the loop.
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = o1_2.b(k1.k_2.h(6), t2.b_2.e0, composer, 6);
                        int rowCompositeKey = composer.P;
                        j1_2 rowLocals = composer.n();
                        androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowMeasurePolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, rowLocals, setCompositionLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), rowCompositeKey)) {
                            a8.g0_2.u(rowCompositeKey, composer, rowCompositeKey, setVersion);
                        }
                        h2.d_2.Z(composer, rowModifier, setModifier);
                        composer.W(-1233268233);
                        // Potential levels shown as selectable chips.
                        kotlin.Pair[] levels = new kotlin.Pair[3];
                        Integer developing = 1;
                        levels[0] = new kotlin.Pair(developing, "Developing");
                        Integer solid = 2;
                        levels[1] = new kotlin.Pair(solid, "Solid");
                        Integer high = 3;
                        levels[2] = new kotlin.Pair(high, "High");
                        // Each pair is (level, label). selected is true only when levelState holds
                        // the same number. With 2 stored, only the Solid chip is selected; with
                        // null, no chip is.
                        for (kotlin.Pair level : (List<kotlin.Pair>) dh.n_2.o(levels)) {
                            int levelValue = ((Number) level.getFirst()).intValue();
                            String levelLabel = (String) level.getSecond();
                            Integer selectedLevel = (Integer) levelState.getValue();
                            boolean selected = selectedLevel != null && selectedLevel.intValue() == levelValue;
                            composer.W(1384256209);
                            // The select action is cached per chip. It is rebuilt when composer.e
                            // flags levelValue, so each chip's IndexActions variant 1 keeps its
                            // own level together with levelState.
                            boolean levelChanged = composer.e(levelValue);
                            Object cachedSelect = composer.M();
                            if (levelChanged || cachedSelect == empty) {
                                cachedSelect = new IndexActions(levelValue, levelState, 1);
                                composer.g0(cachedSelect);
                            }
                            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) cachedSelect;
                            composer.q(false);
                            l1_2.c(selected, onSelect,
                                    p2.b_2.c(-1117562314, new TextContentLambda2(levelLabel, 9), composer), null,
                                    false, null, null, null, null, null, composer, 384, 4088);
                        }
                        // The first q(false) pairs with W(-1233268233), opened before the loop.
                        // The q(true) then ends the chip row.
                        composer.q(false);
                        composer.q(true);
                        composer.W(670872683);
                        // pendingCycle is read twice. The message is drawn in the error color at
                        // caption size only when the first read is non-null.
                        if ((String) pendingCycle.getValue() != null) {
                            String pendingValue = (String) pendingCycle.getValue();
                            qh.m_2.d(pendingValue);
                            v6_2.a(pendingValue, null, app.theme.ColorTokens.error, FontSizes.caption, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        // q(false) pairs with W(670872683), and q(true) ends the outer column.
                        // This is the reverse of the order in which they were opened.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // This column is built on a modifier made with 400 as its limit. It holds
                        // an optional error line above the list from c1_2.a.
                        androidx.compose.ui.Modifier heightLimit = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 0.0F, 400, 1);
                        f1_2 loadError = ((ReviewAssignmentViewModel) firstValue).error$delegate;
                        // fourth must be an ArrayList, not just any List, or the cast fails.
                        // second is the per-item callback and third an extra action; all three go
                        // to UiCallback variant 4.
                        ArrayList items = (ArrayList) fourthValue;
                        kotlin.jvm.functions.Function1 itemCallback = (kotlin.jvm.functions.Function1) secondValue;
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) thirdValue;
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int compositeKey = composer.P;
                        j1_2 compositionLocals = composer.n();
                        androidx.compose.ui.Modifier mod = t2.a_2.c(composer, heightLimit);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnMeasurePolicy, s3.j.f);
                        h2.d_2.Z(composer, compositionLocals, s3.j.e);
                        s3.h_2 setVersion = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), compositeKey)) {
                            a8.g0_2.u(compositeKey, composer, compositeKey, setVersion);
                        }
                        h2.d_2.Z(composer, mod, s3.j.d);
                        composer.W(-1743649843);
                        if ((String) loadError.getValue() != null) {
                            String errorText = (String) loadError.getValue();
                            // The error is read again here, and a null second read is drawn as an
                            // empty string instead of failing.
                            v6_2.a(errorText == null ? "" : errorText, null, app.theme.ColorTokens.error, FontSizes.caption,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131058);
                        }
                        composer.q(false);
                        composer.W(-1743645170);
                        // The three checks are joined with the non-short-circuit |, so each one
                        // runs every time. The list content is rebuilt when any of items,
                        // itemCallback or action is flagged, or when the slot is empty.
                        boolean changed = composer.i(items) | composer.g(itemCallback) | composer.g(action);
                        Object cached = composer.M();
                        if (changed || cached == empty) {
                            cached = new UiCallback(items, itemCallback, action, 4);
                            composer.g0(cached);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
                        composer.q(false);
                        c1_2.a(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // third must hold a Set of selected values and second a Boolean. fourth
                    // receives the result when Done is pressed, and first handles Cancel.
                    y0_2 selectionState = (y0_2) thirdValue;
                    y0_2 flagState = (y0_2) secondValue;
                    kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) fourthValue;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) firstValue;
                        composer.W(-1322163741);
                        // The confirm action is keyed only on onDone, so a new flagState or
                        // selectionState object alone does not rebuild it. AttendanceActions
                        // variant 1 gets onDone and both states cast to h2.y0_2.
                        boolean doneChanged = composer.g(onDone);
                        Object cached = composer.M();
                        if (doneChanged || cached == empty) {
                            cached = new AttendanceActions(onDone, (h2.y0_2) flagState, (h2.y0_2) selectionState, 1);
                            composer.g0(cached);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) cached;
                        composer.q(false);
                        // Done is enabled when the flag is true or at least one item is selected.
                        // With the flag false and an empty set it is disabled; with the flag false
                        // and one selected item it is enabled.
                        UiComponents.DialogActions("Cancel", "Done", onCancel, onConfirm, null, null,
                                (Boolean) flagState.getValue() || !((Collection) (Set) selectionState.getValue()).isEmpty(),
                                false, composer, 54, 176);
                    }
                    return unit;
                }
            case 3:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // first is the PolicyStatsViewModel. second, third and fourth are states given
                    // to ActionDispatcher variant 26, which is rebuilt only when the view model
                    // changes, not when a state object does.
                    PolicyStatsViewModel viewModel = (PolicyStatsViewModel) firstValue;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(2073465332);
                        boolean viewModelChanged = composer.i(viewModel);
                        y0_2 firstState = (y0_2) secondValue;
                        y0_2 secondState = (y0_2) thirdValue;
                        y0_2 thirdState = (y0_2) fourthValue;
                        Object cached = composer.M();
                        if (viewModelChanged || cached == empty) {
                            ActionDispatcher clickAction = new ActionDispatcher((Object) viewModel, (Object) firstState,
                                    (Object) secondState, (Object) thirdState, 26);
                            composer.g0(clickAction);
                            cached = clickAction;
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.q(false);
                        // The button content is DropdownComposables.groupLambda, and a click runs
                        // the cached dispatcher.
                        AlertDialogs.ActionButton(onClick, null, false, null, null, null, DropdownComposables.groupLambda,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) firstValue;
                    // The back action and archived flag are cast before the skip test.
                    // archivedState must be an h2.y0_2 holding a Boolean.
                    h2.y0_2 archivedState = (h2.y0_2) secondValue;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The title follows the archived flag: true gives the archived-chat string
                        // and false the messages string. It changes as soon as the flag does.
                        String title = e8_2.d(((Boolean) archivedState.getValue()).booleanValue()
                                ? R.string.chat_archived
                                : R.string.nav_messages, composer);
                        composer.W(839626263);
                        // The navigation action is rebuilt when archivedState or onBack is
                        // flagged. DismissAction variant 5 receives both.
                        boolean stateChanged = composer.g(archivedState) | composer.g(onBack);
                        Object cached = composer.M();
                        if (stateChanged || cached == empty) {
                            cached = new DismissAction(onBack, archivedState, 5);
                            composer.g0(cached);
                        }
                        kotlin.jvm.functions.Function0 onNavigate = (kotlin.jvm.functions.Function0) cached;
                        composer.q(false);
                        // The menu slot is a DropdownMenuContent2 built from archivedState, the
                        // third slot cast to h2.y0_2 and the fourth slot as an action.
                        TopBars.TopBar(3120, 0, composer, title, null, onNavigate,
                                p2.b_2.c(1347585175, new DropdownMenuContent2(archivedState, (h2.y0_2) thirdValue,
                                        (kotlin.jvm.functions.Function0) fourthValue), composer));
                    }
                    return unit;
                }
            case 5:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // This is the attachment sheet: a column centered horizontally, with a
                        // progress bar above a row of four attachment options.
                        androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(k1.d_2.j(modifierCompanion),
                                0.0F, 0.0F, 0.0F, 16, 7);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = t2.b_2.i0;
                        // The slot order differs from the on-screen order: first is the gallery
                        // action, fourth the camera, second the document action and third audio.
                        kotlin.jvm.functions.Function0 onGallery = (kotlin.jvm.functions.Function0) firstValue;
                        kotlin.jvm.functions.Function0 onCamera = (kotlin.jvm.functions.Function0) fourthValue;
                        kotlin.jvm.functions.Function0 onDocument = (kotlin.jvm.functions.Function0) secondValue;
                        kotlin.jvm.functions.Function0 onAudio = (kotlin.jvm.functions.Function0) thirdValue;
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.c, centerHorizontally, composer, 48);
                        int compositeKey = composer.P;
                        j1_2 compositionLocals = composer.n();
                        androidx.compose.ui.Modifier mod = t2.a_2.c(composer, sheetModifier);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, columnMeasurePolicy, setMeasurePolicy);
                        s3.h_2 setCompositionLocals = s3.j.e;
                        h2.d_2.Z(composer, compositionLocals, setCompositionLocals);
                        s3.h_2 setVersion = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), compositeKey)) {
                            a8.g0_2.u(compositeKey, composer, compositeKey, setVersion);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, mod, setModifier);
                        ComposeWidgetsKt.progressBar(null, composer, 0);
                        androidx.compose.ui.Modifier rowModifierSource = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.d_2.f(
                                        androidx.compose.foundation.layout.d_2.u(modifierCompanion, 0.0F, 480, 1), 1.0F),
                                8, 0.0F, 2);
                        // The option row uses k1.k_2.f as its arrangement. It is opened with the
                        // same node sequence, and the first q(true) below closes it.
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = o1_2.b(k1.k_2.f, t2.b_2.e0, composer, 6);
                        int rowCompositeKey = composer.P;
                        j1_2 rowLocals = composer.n();
                        androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, rowModifierSource);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowMeasurePolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, rowLocals, setCompositionLocals);
                        if (composer.O || !qh.m_2.b(composer.M(), rowCompositeKey)) {
                            a8.g0_2.u(rowCompositeKey, composer, rowCompositeKey, setVersion);
                        }
                        h2.d_2.Z(composer, rowModifier, setModifier);
                        androidx.compose.ui.graphics.vector.ImageVector galleryIcon = j6_2.f();
                        // The options get indices 0 to 3 in display order, each with its tint,
                        // icon, localized label and action. The audio option passes 6 where the
                        // others pass 390, and it calls ColorTokens.audioTint() instead of reading
                        // a field.
                        ChatUiKt.AttachmentOption(0, 390, ColorTokens.galleryTint, galleryIcon, composer,
                                e8_2.d(R.string.chat_gallery_short, composer), onGallery);
                        androidx.compose.ui.graphics.vector.ImageVector cameraIcon = i6_2.h();
                        ChatUiKt.AttachmentOption(1, 390, ColorTokens.cameraTint, cameraIcon, composer,
                                e8_2.d(R.string.chat_camera, composer), onCamera);
                        androidx.compose.ui.graphics.vector.ImageVector documentIcon = ld.f0_2.d();
                        ChatUiKt.AttachmentOption(2, 390, ColorTokens.documentTint, documentIcon, composer,
                                e8_2.d(R.string.chat_document, composer), onDocument);
                        androidx.compose.ui.graphics.vector.ImageVector audioIcon = a7_2.e();
                        ChatUiKt.AttachmentOption(3, 6, ColorTokens.audioTint(), audioIcon, composer,
                                e8_2.d(R.string.chat_audio, composer), onAudio);
                        // Two q(true) calls run here: the first ends the option row and the second
                        // ends the sheet column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // fourth is the NavController, third and second are states, and first is the
                    // ProfileViewModel. All four are cast before the skip test.
                    androidx.navigation.NavController navigator = (androidx.navigation.NavController) fourthValue;
                    y0_2 firstState = (y0_2) thirdValue;
                    y0_2 secondState = (y0_2) secondValue;
                    ProfileViewModel viewModel = (ProfileViewModel) firstValue;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else if (viewModel.isSubmitting()) {
                        // Loading indicator in place of the button.
                        composer.W(-1644111327);
                        // While submitting, a full-width box built with 16 holds only the e6_2.a
                        // indicator. Its q(true) ends the box, and the q(false) pairs with
                        // W(-1644111327).
                        androidx.compose.ui.Modifier boxSource = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 16);
                        MeasurePolicy boxMeasurePolicy = k1.p_2.e(t2.b_2.Q, false);
                        int compositeKey = composer.P;
                        j1_2 compositionLocals = composer.n();
                        androidx.compose.ui.Modifier mod = t2.a_2.c(composer, boxSource);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, boxMeasurePolicy, s3.j.f);
                        h2.d_2.Z(composer, compositionLocals, s3.j.e);
                        s3.h_2 setVersion = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), compositeKey)) {
                            a8.g0_2.u(compositeKey, composer, compositeKey, setVersion);
                        }
                        h2.d_2.Z(composer, mod, s3.j.d);
                        e6_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        // The button branch opens two keyed groups. The inner one holds the cached
                        // click action, and the final q(false) of the branch closes the outer one.
                        composer.W(-1643907936);
                        composer.W(-1854143812);
                        // MultiActionRunnable variant 0 receives the view model, the second and
                        // third states and the navigator, in that order. It is rebuilt when any of
                        // the four is flagged.
                        boolean stateChanged = composer.i(viewModel) | composer.g(secondState)
                                | composer.g(firstState) | composer.i(navigator);
                        Object cached = composer.M();
                        if (stateChanged || cached == empty) {
                            cached = new MultiActionRunnable(viewModel, secondState, firstState, navigator, 0);
                            composer.g0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.q(false);
                        // The button fills the width, with 16 and 52 passed through the layout
                        // helpers. Its container color is ColorTokens.primary, and its content is
                        // ComposableLambdaCache2.content.
                        androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.h(
                                androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 16),
                                52);
                        androidx.compose.foundation.layout.PaddingValues buttonDefaults = d2.z_2.a;
                        ButtonLayouts.PrimaryButton(onClick, buttonModifier, false, null,
                                d2.z_2.a(app.theme.ColorTokens.primary, 0L, 0L, 0L, composer, 14), null, null,
                                ComposableLambdaCache2.content, composer, 805306416, 492);
                        composer.q(false);
                    }
                    return unit;
                }
            case 7:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // first is a three-argument submit function. second, third and fourth are
                    // states handed with it to ReportSubmitAction variant 8.
                    kotlin.jvm.functions.Function3 onSubmit = (kotlin.jvm.functions.Function3) firstValue;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-40798817);
                        // Only onSubmit is a change key, so the action built on the first run
                        // keeps the state objects from that run.
                        boolean submitChanged = composer.g(onSubmit);
                        h2.y0_2 firstState = (h2.y0_2) secondValue;
                        h2.y0_2 secondState = (h2.y0_2) thirdValue;
                        h2.y0_2 thirdState = (h2.y0_2) fourthValue;
                        Object cached = composer.M();
                        if (submitChanged || cached == empty) {
                            ReportSubmitAction submitAction = new ReportSubmitAction(onSubmit, firstState,
                                    secondState, thirdState, 8);
                            composer.g0(submitAction);
                            cached = submitAction;
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.q(false);
                        AlertDialogs.ActionButton(onClick, null, false, null, null, null, ComposableLambdas2.ComposableSlot8,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // first is the raw title passed through h9_2.e, fourth the back action,
                        // second an h2.c1_2 whose e() gives the selected tab, and third the tab
                        // list.
                        String title = (String) firstValue;
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) fourthValue;
                        h2.c1_2 selectedTab = (h2.c1_2) secondValue;
                        List tabs = (List) thirdValue;
                        // This column stacks the top bar above the tab row, with no spacing
                        // arrangement, and the q(true) after the tab row closes it.
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                        int compositeKey = composer.P;
                        j1_2 compositionLocals = composer.n();
                        androidx.compose.ui.Modifier mod = t2.a_2.c(composer, modifierCompanion);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, columnMeasurePolicy, s3.j.f);
                        h2.d_2.Z(composer, compositionLocals, s3.j.e);
                        s3.h_2 setVersion = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), compositeKey)) {
                            a8.g0_2.u(compositeKey, composer, compositeKey, setVersion);
                        }
                        h2.d_2.Z(composer, mod, s3.j.d);
                        TopBars.TopBar(48, 8, composer, h9_2.e(title, composer, 0), null, onBack, null);
                        // The tab row receives selectedTab.e() and a color read from field p of
                        // composer.l(t1_2.a). Its content is DayOptionList variant 0, built from
                        // the tab list and selectedTab.
                        s9_2.a(8, selectedTab.e(), 100859904, ((q1_2) composer.l(t1_2.a)).p, 0L, null, composer,
                                p2.b_2.c(-821859781, new DayOptionList(tabs, selectedTab, 0), composer), null, null,
                                null);
                        composer.q(true);
                    }
                    return unit;
                }
            case 9:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) fourthValue;
                    y0_2 firstState = (y0_2) thirdValue;
                    y0_2 secondState = (y0_2) secondValue;
                    // first is the CareersFeedbackViewModel, fourth the action run when feedback
                    // is done, and second and third the states handed to the click action.
                    CareersFeedbackViewModel viewModel = (CareersFeedbackViewModel) firstValue;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The button is enabled only while submitting is false. With submitting
                        // true, it is drawn disabled.
                        boolean enabled = !(Boolean) viewModel.submitting.getValue();
                        composer.W(-1252731367);
                        // MultiActionRunnable variant 11 gets the view model, onDone and the
                        // second and third states. It is rebuilt when any of these four is
                        // flagged.
                        boolean stateChanged = composer.i(viewModel) | composer.g(secondState)
                                | composer.g(firstState) | composer.g(onDone);
                        Object cached = composer.M();
                        if (stateChanged || cached == empty) {
                            cached = new MultiActionRunnable(viewModel, onDone, secondState, firstState, 11);
                            composer.g0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.q(false);
                        AlertDialogs.ActionButton(onClick, null, enabled, null, null, null,
                                ComposableConstants.contentLambda11, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 10:
                return InterviewSection(composerArg, changedArg);
            case 11:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // third is the selected person, read later as a nullable PersonOption. second
                    // is the dialog state, fourth another state, and first the CandidateViewModel.
                    l2_2 selectedPerson = (y0_2) thirdValue;
                    y0_2 dialogState = (y0_2) secondValue;
                    CandidateViewModel viewModel = (CandidateViewModel) firstValue;
                    if ((changed & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Both button labels go through h9_2.e, which receives the fixed English
                        // text and 6.
                        String cancelLabel = h9_2.e("Cancel", composer, 6);
                        String saveLabel = h9_2.e("Save", composer, 6);
                        composer.W(62896856);
                        Object cachedCancel = composer.M();
                        // The cancel action is cached once with no key and binds dialogState
                        // through DismissLambda variant 27.
                        if (cachedCancel == empty) {
                            cachedCancel = new DismissLambda((h2.y0_2) dialogState, 27);
                            composer.g0(cachedCancel);
                        }
                        kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cachedCancel;
                        composer.q(false);
                        composer.W(62897639);
                        boolean viewModelChanged = composer.i(viewModel);
                        y0_2 otherState = (y0_2) fourthValue;
                        Object cachedSave = composer.M();
                        CandidateViewModel savingViewModel;
                        // savingViewModel is set to viewModel on both branches, so the busy flag
                        // below always comes from the current view model. The save action is
                        // rebuilt only when the view model is flagged.
                        if (!viewModelChanged && cachedSave != empty) {
                            savingViewModel = viewModel;
                        } else {
                            cachedSave = new MultiActionRunnable((Object) (savingViewModel = viewModel),
                                    (Object) selectedPerson, (Object) otherState, (Object) dialogState, 12);
                            composer.g0(cachedSave);
                        }
                        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) cachedSave;
                        composer.q(false);
                        // Save is enabled only when a person is selected, so a null selection
                        // disables it. The view model's isBusy result is passed as the flag after
                        // it.
                        UiComponents.DialogActions(cancelLabel, saveLabel, onCancel, onSave, null, null,
                                (PersonOption) selectedPerson.getValue() != null, savingViewModel.isBusy(), composer,
                                384, 48);
                    }
                    return unit;
                }
            case 12:
                return ActionButtons(composerArg, changedArg);
            case 13:
                return ResponseButton(composerArg, changedArg);
            case 14:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // The scaffold's container color is field n of composer.l(t1_2.a). Its top
                        // bar is ScreenComposable2 variant 16 with the back action, its snackbar
                        // slot is ScreenWrapper variant 28, and its body is FeatureContent variant
                        // 3 with the ExportViewModel and the second state.
                        long containerColor = ((q1_2) composer.l(t1_2.a)).n;
                        n6_2.a(null, p2.b_2.c(-1215310855, new ScreenComposable2(16, (kotlin.jvm.functions.Function0) firstValue), composer),
                                null, p2.b_2.c(308451767, new ScreenWrapper((SnackbarHostState) fourthValue, 28), composer),
                                null, 0, containerColor, 0L, null,
                                p2.b_2.c(392509134, new FeatureContent((ExportViewModel) thirdValue, 3,
                                        (y0_2) secondValue), composer),
                                composer, 805309488, 437);
                    }
                    return unit;
                }
            case 15:
                return ContentScaffold(composerArg, changedArg);
            case 16:
                return SkillEditor(composerArg, changedArg);
            case 17:
                return ProjectScaffold(composerArg, changedArg);
            default:
                {
                    h2.p_2 composer = (h2.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // This is reached for kind 18 and for any other value outside 0 to 17. It
                        // builds the project editor: a column with 10-unit spacing holding the
                        // name field, the optional code field and, for an existing project, the
                        // in-use switch.
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(10);
                        // second holds the name, third the code, first the TimesheetProjectDto
                        // (null when creating a project) and fourth the in-use Boolean.
                        h2.y0_2 nameState = (h2.y0_2) secondValue;
                        h2.y0_2 codeState = (h2.y0_2) thirdValue;
                        TimesheetProjectDto project = (TimesheetProjectDto) firstValue;
                        h2.y0_2 inUseState = (h2.y0_2) fourthValue;
                        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(spacing, t2.b_2.h0, composer, 6);
                        int compositeKey = composer.P;
                        j1_2 compositionLocals = composer.n();
                        androidx.compose.ui.Modifier mod = t2.a_2.c(composer, modifierCompanion);
                        s3.k_2.a0.getClass();
                        s3.i_2 constructor = s3.j.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        s3.h_2 setMeasurePolicy = s3.j.f;
                        h2.d_2.Z(composer, columnMeasurePolicy, setMeasurePolicy);
                        s3.h_2 setCompositionLocals = s3.j.e;
                        h2.d_2.Z(composer, compositionLocals, setCompositionLocals);
                        s3.h_2 setVersion = s3.j.g;
                        if (composer.O || !qh.m_2.b(composer.M(), compositeKey)) {
                            a8.g0_2.u(compositeKey, composer, compositeKey, setVersion);
                        }
                        s3.h_2 setModifier = s3.j.d;
                        h2.d_2.Z(composer, mod, setModifier);
                        String name = (String) nameState.getValue();
                        String nameTitle = e8_2.d(R.string.ui_name_49ee30, composer);
                        androidx.compose.ui.Modifier nameWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        composer.W(-2079211414);
                        // Each field's change handler is an InputStateUpdater with its own variant
                        // (14 for name, 15 for code, 16 for in-use). Each is rebuilt when its own
                        // state object is flagged.
                        boolean nameChanged = composer.g(nameState);
                        Object cachedName = composer.M();
                        if (nameChanged || cachedName == empty) {
                            cachedName = new InputStateUpdater(nameState, 14);
                            composer.g0(cachedName);
                        }
                        kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) cachedName;
                        composer.q(false);
                        // The name field fills the width, shows the localized name title and uses
                        // ComposableSingletons.lambda12 in its slot. It passes true where the
                        // review comment field passes false.
                        p7_2.d(name, onNameChange, nameWidth, false, false, null, app.tasks3.ComposableSingletons.lambda12,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                nameTitle, composer, 1573248, 12582912, 0, 8257464);
                        String code = (String) codeState.getValue();
                        String codeTitle = e8_2.d(R.string.ui_code_optional_a13bc3, composer);
                        androidx.compose.ui.Modifier codeWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        composer.W(-2079204182);
                        boolean codeChanged = composer.g(codeState);
                        Object cachedCode = composer.M();
                        if (codeChanged || cachedCode == empty) {
                            cachedCode = new InputStateUpdater(codeState, 15);
                            composer.g0(cachedCode);
                        }
                        kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) cachedCode;
                        composer.q(false);
                        // The code field matches the name field but uses lambda13 and the
                        // optional-code title. Its value may be empty.
                        p7_2.d(code, onCodeChange, codeWidth, false, false, null, app.tasks3.ComposableSingletons.lambda13,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                codeTitle, composer, 1573248, 12582912, 0, 8257464);
                        // The keyed group around the switch row opens whether or not a project
                        // exists. The q(false) after the if closes it in both cases, so a new
                        // project leaves the groups balanced.
                        composer.W(-2079196976);
                        // Only an existing project shows the "in use" switch.
                        if (project != null) {
                            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                            int rowCompositeKey = composer.P;
                            j1_2 rowLocals = composer.n();
                            androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, modifierCompanion);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, rowMeasurePolicy, setMeasurePolicy);
                            h2.d_2.Z(composer, rowLocals, setCompositionLocals);
                            if (composer.O || !qh.m_2.b(composer.M(), rowCompositeKey)) {
                                a8.g0_2.u(rowCompositeKey, composer, rowCompositeKey, setVersion);
                            }
                            h2.d_2.Z(composer, rowModifier, setModifier);
                            String inUseLabel = e8_2.d(R.string.ui_in_use_fb13b0, composer);
                            // The weight is the constant 1.0, so it passes the positive check and
                            // stays below Float.MAX_VALUE. The label gets weight 1.0 with fill
                            // true and takes the row space the switch leaves.
                            if (!(1.0F > 0.0)) {
                                String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                                throw new IllegalArgumentException(message.toString());
                            }
                            v6_2.a(inUseLabel, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                    true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131068);
                            boolean inUse = (Boolean) inUseState.getValue();
                            composer.W(2084375243);
                            boolean inUseChanged = composer.g(inUseState);
                            Object cachedInUse = composer.M();
                            if (inUseChanged || cachedInUse == empty) {
                                cachedInUse = new InputStateUpdater(inUseState, 16);
                                composer.g0(cachedInUse);
                            }
                            kotlin.jvm.functions.Function1 onInUseChange = (kotlin.jvm.functions.Function1) cachedInUse;
                            composer.q(false);
                            // The switch shows the in-use value and writes back through
                            // InputStateUpdater variant 16. The q(true) after it ends the row.
                            o7_2.c(inUse, onInUseChange, null, false, composer, 0, 12);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 10 builds a column with 10-unit spacing holding an employee picker, an optional
     * interview date picker and a note. first is the PersonOption list, second the selected-person
     * state, third the LocalDate state and fourth the date format holder.
     */
    private final Object InterviewSection(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = k1.k_2.h(10);
            List people = (List) this.first;
            TitleHolder dateFormat = (TitleHolder) this.fourth;
            h2.y0_2 selectedState = (h2.y0_2) this.second;
            y0_2 dateState = (y0_2) this.third;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(verticalArrangement, t2.b_2.h0, composer, 6);
            int compositeKey = composer.P;
            j1_2 compositionLocals = composer.n();
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            androidx.compose.ui.Modifier mod = t2.a_2.c(composer, modifierCompanion);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnMeasurePolicy, s3.j.f);
            h2.d_2.Z(composer, compositionLocals, s3.j.e);
            s3.h_2 setVersion = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compositeKey)) {
                a8.g0_2.u(compositeKey, composer, compositeKey, setVersion);
            }
            h2.d_2.Z(composer, mod, s3.j.d);
            String label = h9_2.e("Employee", composer, 6);
            PersonOption selectedValue = (PersonOption) selectedState.getValue();
            // The picker shows the selected person's name, or null when no one is chosen. Its
            // options are the names in list order, so an empty people list gives an empty option
            // list.
            String selectedLabel = selectedValue != null ? selectedValue.name : null;
            Iterable peopleIterable = (Iterable) people;
            ArrayList options = new ArrayList<>(dh.o_2.u(peopleIterable, 10));
            for (PersonOption person : (Iterable<PersonOption>) peopleIterable) {
                options.add(person.name);
            }
            composer.W(-1276630227);
            // The selection callback is rebuilt when the people list is flagged.
            // ListSelectionLambda variant 9 always receives the current list together with
            // selectedState.
            boolean changed = composer.i(people);
            Object cached = composer.M();
            Object empty = h2.l_2.a;
            if (changed || cached == empty) {
                cached = new ListSelectionLambda(people, selectedState, 9);
                composer.g0(cached);
            }
            kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) cached;
            composer.q(false);
            app.ui3.ScreenHelpers.SelectField(label, selectedLabel, options, null, onSelected, composer, 0, 8);
            LocalDate selectedDate = (LocalDate) dateState.getValue();
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            composer.W(-1276626269);
            Object cached2 = composer.M();
            // StateSetter variant 19 for the date is cached once with no key.
            if (cached2 == empty) {
                cached2 = new StateSetter(dateState, 19);
                composer.g0(cached2);
            }
            kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) cached2;
            composer.q(false);
            // The selected date may be null. The field fills the width and formats dates through
            // the holder in fourth.
            app.ui3.ScreenHelpers.DatePickerField("Interview date (optional)", selectedDate, dateFormat, fillWidth, null, null, onDateSelected,
                    composer, 1575942, 48);
            String stringResource = e8_2.d(R.string.ui_they_get_a_notification_4d1609, composer);
            long fontSize = FontSizes.small;
            // This note is drawn at the small font size, in the color of field s of
            // composer.l(t1_2.a).
            v6_2.a(stringResource, null, ((q1_2) composer.l(t1_2.a)).s, fontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 12 builds the Cancel and Create row of a creation dialog. second is the name state,
     * third a categories state, fourth the CandidateViewModel and first the cancel action.
     */
    private final Object ActionButtons(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h2.y0_2 nameState = (h2.y0_2) this.second;
        CandidateViewModel viewModel = (CandidateViewModel) this.fourth;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String cancelLabel = h9_2.e("Cancel", composer, 6);
            String createLabel = h9_2.e("Create", composer, 6);
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) this.first;
            composer.W(62841023);
            boolean changed2 = composer.i(viewModel);
            y0_2 categoriesState = (y0_2) this.third;
            Object cached = composer.M();
            // ItemCreator variant 2 gets the view model and both states. It is rebuilt only when
            // the view model is flagged, not when a state object changes.
            if (changed2 || cached == h2.l_2.a) {
                cached = new ItemCreator(viewModel, nameState, categoriesState, 2);
                composer.g0(cached);
            }
            kotlin.jvm.functions.Function0 onCreate = (kotlin.jvm.functions.Function0) cached;
            composer.q(false);
            // Create's enabled flag is the negation of yh.i_2.G applied to the current name. The
            // view model's busy flag follows it.
            UiComponents.DialogActions(cancelLabel, createLabel, onCancel, onCreate, null, null,
                    !yh.i_2.G((String) nameState.getValue()), viewModel.isBusy(), composer, 0, 48);
        }
        return ch.b0_2.a;
    }

    /**
     * Response button built with app.theme.ColorTokens.error in its colors. first is the view model,
     * fourth the response, and second and third are states passed to the click action.
     */
    private final Object ResponseButton(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        InterviewResponse response = (InterviewResponse) this.fourth;
        TeamFilterViewModel viewModel = (TeamFilterViewModel) this.first;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.foundation.layout.PaddingValues buttonDefaults = d2.z_2.a;
            androidx.compose.material3.ButtonColors colors = d2.z_2.g(0L, app.theme.ColorTokens.error, composer, 13);
            composer.W(-1923746747);
            // MultiActionRunnable variant 13 is rebuilt when the view model or the response is
            // flagged. The two states are passed in but are not change keys.
            boolean changed2 = composer.i(viewModel) | composer.i(response);
            y0_2 firstState = (y0_2) this.second;
            y0_2 secondState = (y0_2) this.third;
            Object cached = composer.M();
            if (changed2 || cached == h2.l_2.a) {
                MultiActionRunnable action = new MultiActionRunnable(viewModel, response, firstState, secondState, 13);
                composer.g0(action);
                cached = action;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.q(false);
            // The button content is ScreenLambdas.cancelInterviewButtonLambda, and the mask here
            // is 494 where the plain action buttons pass 510.
            AlertDialogs.ActionButton(onClick, null, false, null, colors, null, ScreenLambdas.cancelInterviewButtonLambda,
                    composer, 805306368, 494);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 15 uses the same scaffold layout as kind 14, with ScreenComposable2 variant 19,
     * ScreenWrapper variant 0 and FeatureContent variant 4 over a LetterViewModel. It reads its
     * slots in the order the view-model constructor sets them.
     */
    private final Object ContentScaffold(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long containerColor = ((q1_2) composer.l(t1_2.a)).n;
            n6_2.a(null, p2.b_2.c(282755000, new ScreenComposable2(19, (kotlin.jvm.functions.Function0) this.first), composer), null,
                    p2.b_2.c(2040382138, new ScreenWrapper((SnackbarHostState) this.fourth, 0), composer), null, 0,
                    containerColor, 0L, null,
                    p2.b_2.c(937628931, new FeatureContent((LetterViewModel) this.third, 4, (y0_2) this.second),
                            composer),
                    composer, 805309488, 437);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 16 builds the skill editor column with 10-unit spacing. second is the skill name, third
     * the optional group, first the SkillDto (null for a new skill) and fourth the catalog flag.
     */
    private final Object SkillEditor(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = k1.k_2.h(10);
            h2.y0_2 nameState = (h2.y0_2) this.second;
            h2.y0_2 groupState = (h2.y0_2) this.third;
            SkillDto skill = (SkillDto) this.first;
            h2.y0_2 catalogState = (h2.y0_2) this.fourth;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(verticalArrangement, t2.b_2.h0, composer, 6);
            int compositeKey = composer.P;
            j1_2 compositionLocals = composer.n();
            androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
            androidx.compose.ui.Modifier mod = t2.a_2.c(composer, modifierCompanion);
            s3.k_2.a0.getClass();
            s3.i_2 constructor = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, columnMeasurePolicy, setMeasurePolicy);
            s3.h_2 setCompositionLocals = s3.j.e;
            h2.d_2.Z(composer, compositionLocals, setCompositionLocals);
            s3.h_2 setVersion = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), compositeKey)) {
                a8.g0_2.u(compositeKey, composer, compositeKey, setVersion);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, mod, setModifier);
            String skillName = (String) nameState.getValue();
            String skillTitle = e8_2.d(R.string.ui_skill_88bb76, composer);
            androidx.compose.ui.Modifier nameWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            composer.W(-407346029);
            // The handlers are InputStateUpdater variants 3, 4 and 5 for name, group and catalog.
            // Each is rebuilt when its own state object is flagged.
            boolean nameChanged = composer.g(nameState);
            Object cachedName = composer.M();
            Object empty = h2.l_2.a;
            if (nameChanged || cachedName == empty) {
                cachedName = new InputStateUpdater(nameState, 3);
                composer.g0(cachedName);
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) cachedName;
            composer.q(false);
            // The name field fills the width, shows the localized skill title and uses
            // SettingsSpecs.skillLabel in its slot.
            p7_2.d(skillName, onNameChange, nameWidth, false, false, null, SettingsSpecs.skillLabel, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, skillTitle, composer, 1573248,
                    12582912, 0, 8257464);
            String group = (String) groupState.getValue();
            String groupTitle = e8_2.d(R.string.ui_group_optional_8b56c3, composer);
            androidx.compose.ui.Modifier groupWidth = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            composer.W(-407338601);
            boolean groupChanged = composer.g(groupState);
            Object cachedGroup = composer.M();
            if (groupChanged || cachedGroup == empty) {
                cachedGroup = new InputStateUpdater(groupState, 4);
                composer.g0(cachedGroup);
            }
            kotlin.jvm.functions.Function1 onGroupChange = (kotlin.jvm.functions.Function1) cachedGroup;
            composer.q(false);
            // The group field is built the same way with SettingsSpecs.groupLabel and the
            // optional-group title.
            p7_2.d(group, onGroupChange, groupWidth, false, false, null, SettingsSpecs.groupLabel, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, groupTitle, composer, 1573248,
                    12582912, 0, 8257464);
            // This group key opens even for a new skill, and the q(false) after the if closes it
            // either way.
            composer.W(-407331207);
            // Only an existing skill shows the catalog switch.
            if (skill != null) {
                androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = o1_2.b(k1.k_2.a, centerVertically, composer, 48);
                int rowCompositeKey = composer.P;
                j1_2 rowLocals = composer.n();
                androidx.compose.ui.Modifier rowModifier = t2.a_2.c(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, rowMeasurePolicy, setMeasurePolicy);
                h2.d_2.Z(composer, rowLocals, setCompositionLocals);
                if (composer.O || !qh.m_2.b(composer.M(), rowCompositeKey)) {
                    a8.g0_2.u(rowCompositeKey, composer, rowCompositeKey, setVersion);
                }
                h2.d_2.Z(composer, rowModifier, setModifier);
                String catalogLabel = e8_2.d(R.string.ui_in_the_catalog_b50cf8, composer);
                // The constant weight 1.0 passes the check and the clamp, so the catalog label
                // takes the row space beside the switch.
                if (!(1.0F > 0.0)) {
                    String message = k3.a_2.j("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                v6_2.a(catalogLabel, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131068);
                boolean inCatalog = (Boolean) catalogState.getValue();
                composer.W(1782831984);
                boolean catalogChanged = composer.g(catalogState);
                Object cachedCatalog = composer.M();
                if (catalogChanged || cachedCatalog == empty) {
                    cachedCatalog = new InputStateUpdater(catalogState, 5);
                    composer.g0(cachedCatalog);
                }
                kotlin.jvm.functions.Function1 onCatalogChange = (kotlin.jvm.functions.Function1) cachedCatalog;
                composer.q(false);
                // The switch shows the catalog flag and writes back through variant 5. The q(true)
                // after it ends the row.
                o7_2.c(inCatalog, onCatalogChange, null, false, composer, 0, 12);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return ch.b0_2.a;
    }

    /**
     * Kind 17 uses the same scaffold as kinds 14 and 15, with ScreenComposable2 variant 27,
     * ScreenWrapper variant 7 and FeatureContent variant 6 over a StateViewModel and the second
     * state.
     */
    private final Object ProjectScaffold(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long containerColor = ((q1_2) composer.l(t1_2.a)).n;
            n6_2.a(null, p2.b_2.c(568201035, new ScreenComposable2(27, (kotlin.jvm.functions.Function0) this.first), composer), null,
                    p2.b_2.c(-706722611, new ScreenWrapper((SnackbarHostState) this.fourth, 7), composer), null, 0,
                    containerColor, 0L, null,
                    p2.b_2.c(1839254102, new FeatureContent((StateViewModel) this.third, 6, (y0_2) this.second),
                            composer),
                    composer, 805309488, 437);
        }
        return ch.b0_2.a;
    }
}
