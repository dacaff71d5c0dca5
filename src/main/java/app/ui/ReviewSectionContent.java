/*
 * Draws one of seven kinds of screen content from one Function2 object whose invoke takes a
 * composer and an int of change flags: an option row with a drag handle and a remove button, a
 * payroll action button, a chat group header, a tax deduction form with a regime comparison, a
 * custom field dialog's Cancel and Save buttons, an exit survey, and a letter form. Each
 * constructor fixes variant and spreads its arguments over nine untyped slots, and invoke switches
 * on variant and casts those same slots back, so a constructor and its branch must agree on which
 * slot holds what. Every branch first checks the change flags and the composer's D, and on a
 * skipped draw calls only Q. Otherwise it emits layout nodes, builds callback objects that are
 * rebuilt only when their compared inputs change or the value read back is the h2.l_2.a marker,
 * and hands them to other composables. Values typed into fields are written through those
 * callbacks into the caller's state objects, so no input is held in this object.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.ChatGroupDetailsDto;
import com.belrolor.valdaro.data.remote.server.CustomFieldDto;
import com.belrolor.valdaro.data.remote.server.LetterTemplateDto;
import com.belrolor.valdaro.data.remote.server.RegimeComparisonResponse;
import com.belrolor.valdaro.data.remote.server.RegimeSideResponse;

import app.activity.TaxComparisonKt;
import app.chat.ui.ChatStyle;
import app.media.HashCombiner;
import app.screens2.ComposableContent;
import app.screens2.ComposableLambdaHolderB;
import app.screens2.StateResetAction;
import app.screens2.StyledTextContent;
import app.screens2.ValueSetterAction;
import app.tasks3.ComposableLambdas2;
import app.tasks3.CustomFieldsViewModel;
import app.tasks3.ExitInterviewScreensKt;
import app.tasks3.LetterViewModel;
import app.tasks3.FieldFilterUpdater;
import app.tasks3.GoalComposables;
import app.tasks3.LetterScreenKt;
import app.tasks3.StateSetter;
import app.tasks3.ToggleTagAction;
import app.text.StringBuilderHelper;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui2.AdminActionTask;
import app.ui2.FieldDescriptors;
import app.ui2.ListSelectionLambda;
import app.ui2.ScreenLambda;
import app.ui2.ScreenLambda2;
import app.ui2.UiCallback;
import app.ui3.CalvoRioComposables;
import app.ui3.ReviewScreensKt;
import app.ui3.ScreenHelpers;
import app.ui4.ShortcutComposablesKt;
import app.ui4.StringResources;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.PayrollViewModel;
import app.workforce.PersonOption;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Composable content shared by several screens; {@code variant} selects which content is drawn
 * and how the captured values are read.
 */
public final class ReviewSectionContent implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch of invoke: 0 option row, 1 payroll action button, 2 chat group header, 3
     * deduction form, 4 dialog buttons, 5 exit survey, and any other value, 6 included, the letter
     * form in the default branch. Only the general constructor takes variant from its caller;
     * every other constructor sets a fixed value, and since the field is final one instance always
     * draws the same content.
     */
    public final int variant;
    /**
     * Holds per variant: 0 the order state, 1 the first payroll state, 2 the ChatStyle, 3 the 80C
     * state, 4 the name state that sets the Save flag, 5 the leaving reason state, 6 the selected
     * template state.
     */
    public final Object first;
    /**
     * Holds per variant: 0 the dragged state, 1 the second payroll state, 2 the
     * ChatGroupDetailsDto, 3 the 80D state, 4 the second dialog state, 5 the details text state, 6
     * the candidate flag state.
     */
    public final Object second;
    /**
     * Holds per variant: 0 the index state (an h2.c1_2), 1 the seventh payroll state, 2 the
     * onNavigate callback, 3 the NumberFormat for money values, 4 the sixth dialog state, 5 the
     * manager rating, 6 the signature flag state.
     */
    public final Object third;
    /**
     * Holds per variant: 0 and 1 the key string, 2 the group id, 3 the KeyboardOptions shared by
     * all five deduction fields, 4 the dismiss Function0, 5 the company rating, 6 the template
     * list.
     */
    public final Object fourth;
    /**
     * Holds per variant: 0 the state also passed to the semantics and remove callbacks, 1 the
     * third payroll state, 2 the ChatGroupViewModel, 3 the HRA state, 4 the third dialog state, 5
     * the recommend state, 6 the selected person state.
     */
    public final Object fifth;
    /**
     * Holds per variant: 0 the label string, 1 and 3 the PayrollViewModel, 2 the title, 4 the
     * FormViewModel, 5 the come-back state, 6 the people list.
     */
    public final Object sixth;
    /**
     * Holds per variant: 0 the HapticFeedback, 1 the fourth payroll state, 2 the onBack callback,
     * 3 the RegimeComparisonResponse, which may be null and then hides the comparison block, 4 the
     * CustomFieldDto, 5 the liked text state, 6 the list of field keys.
     */
    public final Object seventh;
    /**
     * Holds per variant: 0 the QuickOption, 1 the fifth payroll state, 2 the subtitle, 3 the home
     * loan state, 4 the fourth dialog state, 5 the improve text state, 6 the LetterViewModel whose
     * status message is shown.
     */
    public final Object eighth;
    /**
     * Holds per variant: 0 the offset state (an h2.b1_2), 1 the sixth payroll state, 2 the actions
     * Function2, 3 the other deductions state, 4 the fifth dialog state, 5 the free-text other
     * state, 6 the r2.q_2 list of kotlin.Pair field values.
     */
    public final Object ninth;

    /**
     * Variant 5 puts its arguments into the slots in parameter order, first through ninth, which
     * is exactly the order renderSurvey casts them back in. The two ratings are h2.c1_2 objects
     * read into ints through e, and the other seven slots are h2.y0_2 states.
     */
    public ReviewSectionContent(h2.y0_2 reasonState, h2.y0_2 detailsState, h2.c1_2 managerRating,
            h2.c1_2 companyRating, h2.y0_2 recommendState, h2.y0_2 comeBackState, h2.y0_2 likedState,
            h2.y0_2 improveState, h2.y0_2 otherState) {
        this.variant = 5;
        this.first = reasonState;
        this.second = detailsState;
        this.third = managerRating;
        this.fourth = companyRating;
        this.fifth = recommendState;
        this.sixth = comeBackState;
        this.seventh = likedState;
        this.eighth = improveState;
        this.ninth = otherState;
    }

    /**
     * General constructor; the caller picks variant. Cases 3 and 4 of invoke read the fields back
     * in exactly this layout: options in fourth, viewModel in sixth, payload in seventh, the five
     * states in first, second, fifth, eighth and ninth, and extra in third. Case 3 casts them to
     * keyboard options, PayrollViewModel, RegimeComparisonResponse and a NumberFormat in third.
     * Case 4 casts them to the dismiss callback, FormViewModel (CustomFieldUi's), CustomFieldDto and a sixth
     * state in third. Moving an assignment here without moving the matching cast ends in a
     * ClassCastException while drawing.
     */
    /**
     * The same constructor for callers that hold the five states as app.sync.MutableState2
     * (TaxComparisonKt's regime comparison dialog, variant 3); they are the same state objects.
     */
    public ReviewSectionContent(Object options, androidx.lifecycle.ViewModel viewModel, Object payload,
            app.sync.MutableState2 firstState, app.sync.MutableState2 secondState, app.sync.MutableState2 thirdState,
            app.sync.MutableState2 fourthState, app.sync.MutableState2 fifthState, Object extra, int variant) {
        // Each cast is checked at run time, so an argument that is not an h2.y0_2 throws
        // ClassCastException here, at construction, rather than later while drawing; a null
        // argument passes the cast unchanged.
        this(options, viewModel, payload, (h2.y0_2) firstState, (h2.y0_2) secondState, (h2.y0_2) thirdState,
                (h2.y0_2) fourthState, (h2.y0_2) fifthState, extra, variant);
    }

    /**
     * Stores variant as given without any check. A value outside 0 to 5 reaches the default branch
     * of invoke, which casts the slots with the letter form layout and would fail on the first
     * slot whose type does not match.
     */
    public ReviewSectionContent(Object options, androidx.lifecycle.ViewModel viewModel, Object payload, h2.y0_2 firstState,
            h2.y0_2 secondState, h2.y0_2 thirdState, h2.y0_2 fourthState, h2.y0_2 fifthState, Object extra,
            int variant) {
        this.variant = variant;
        this.fourth = options;
        this.sixth = viewModel;
        this.seventh = payload;
        this.first = firstState;
        this.second = secondState;
        // Parameter names and slot names part ways from here: thirdState lands in fifth,
        // fourthState in eighth, fifthState in ninth and extra in third. Case 3 reads them back as
        // the HRA, home loan and other deduction states and the NumberFormat, and case 4 hands
        // them to AdminActionTask in that same order.
        this.fifth = thirdState;
        this.eighth = fourthState;
        this.ninth = fifthState;
        this.third = extra;
    }

    /**
     * Variant 0 scatters its arguments instead of following parameter order: key goes to fourth,
     * the HapticFeedback to seventh, the option to eighth, the label to sixth, and the drag states
     * to second, ninth and third. Case 0 of invoke casts each one back from that same slot.
     */
    public ReviewSectionContent(String key, androidx.compose.ui.hapticfeedback.HapticFeedback controller, h2.y0_2 orderState, QuickOption option, String label,
            h2.y0_2 draggedState, h2.b1_2 offsetState, h2.c1_2 indexState, h2.y0_2 otherState) {
        this.variant = 0;
        this.fourth = key;
        this.seventh = controller;
        this.first = orderState;
        this.eighth = option;
        this.sixth = label;
        this.second = draggedState;
        this.ninth = offsetState;
        this.third = indexState;
        this.fifth = otherState;
    }

    /**
     * Variant 6 is read only by the default branch of invoke. templates, people and fieldKeys are
     * plain lists iterated in order. fieldValues is the r2.q_2 that the branch scans for
     * kotlin.Pair entries by key and that it hands to each field's ToggleTagAction.
     */
    public ReviewSectionContent(ArrayList templates, List people, ArrayList fieldKeys, LetterViewModel viewModel,
            h2.y0_2 templateState, r2.q_2 fieldValues, h2.y0_2 candidateState, h2.y0_2 personState,
            h2.y0_2 signatureState) {
        this.variant = 6;
        this.fourth = templates;
        this.sixth = people;
        this.seventh = fieldKeys;
        this.eighth = viewModel;
        this.first = templateState;
        this.ninth = fieldValues;
        this.second = candidateState;
        this.fifth = personState;
        this.third = signatureState;
    }

    /**
     * Variant 2 passes eight of these values on unchanged into one ScreenLambda for the header's
     * main content. The ninth, onNavigate, kept in third, goes into a separate ScreenLambda2.
     */
    public ReviewSectionContent(kotlin.jvm.functions.Function0 onBack, ChatStyle style, String groupId, String title,
            ChatGroupDetailsDto details, ChatGroupViewModel viewModel, String subtitle, kotlin.jvm.functions.Function2 actions,
            kotlin.jvm.functions.Function0 onNavigate) {
        this.variant = 2;
        this.seventh = onBack;
        this.first = style;
        this.fourth = groupId;
        this.sixth = title;
        this.second = details;
        this.fifth = viewModel;
        this.eighth = subtitle;
        this.ninth = actions;
        this.third = onNavigate;
    }

    /**
     * Variant 1 compares only the view model and the key on each draw to decide whether to build a
     * new AdminActionTask. The seven states go to that task in parameter order, so their slot
     * positions matter only for reading them back.
     */
    public ReviewSectionContent(PayrollViewModel viewModel, String key, h2.y0_2 firstState, h2.y0_2 secondState,
            h2.y0_2 thirdState, h2.y0_2 fourthState, h2.y0_2 fifthState, h2.y0_2 sixthState,
            h2.y0_2 seventhState) {
        this.variant = 1;
        this.sixth = viewModel;
        this.fourth = key;
        this.first = firstState;
        this.second = secondState;
        this.fifth = thirdState;
        this.seventh = fourthState;
        this.eighth = fifthState;
        this.ninth = sixthState;
        this.third = seventhState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                h2.p_2 composer = (h2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                String label = (String) this.sixth;
                h2.y0_2 otherState = (h2.y0_2) this.fifth;
                QuickOption quickOption = (QuickOption) this.eighth;
                h2.y0_2 orderState = (h2.y0_2) this.first;
                String key = (String) this.fourth;
                // Skip rule shared by every branch: when changed & 3 equals 2 and D on the
                // composer returns true, nothing is drawn and only Q is called. For example,
                // changed 6 gives 6 & 3 = 2, so D decides; changed 1 gives 1, and the row is drawn
                // whatever D returns.
                if ((changed & 3) != 2 || !composer.D()) {
                    // The row starts from t2.n_2.s with 44 passed through d_2.p. The pointer and
                    // semantics modifiers are stacked on that result in that order, so both apply
                    // to the same box.
                    androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.p(t2.n_2.s, 44);
                    composer.W(-288832762);
                    // The non-short-circuit | makes all three compare calls on every draw, so the
                    // number and order of comparisons stays fixed whichever input differs. The W
                    // before this block and the q(false) after it must stay paired.
                    boolean dragInputsChanged = composer.g(key) | composer.i((androidx.compose.ui.hapticfeedback.HapticFeedback) this.seventh)
                            | composer.g(orderState);
                    String dragKey = (String) this.fourth;
                    androidx.compose.ui.hapticfeedback.HapticFeedback controller = (androidx.compose.ui.hapticfeedback.HapticFeedback) this.seventh;
                    h2.y0_2 draggedState = (h2.y0_2) this.second;
                    h2.b1_2 offsetState = (h2.b1_2) this.ninth;
                    h2.c1_2 indexState = (h2.c1_2) this.third;
                    h2.y0_2 dragOtherState = (h2.y0_2) this.fifth;
                    Object dragHandler = composer.M();
                    // A new TeamSuspendLambda is built and passed to g0 only when one of the
                    // compared inputs differs or M returns the h2.l_2.a marker; otherwise the
                    // object from M is used as the drag handler. The dragged, offset and index
                    // states reach the lambda but are not compared.
                    if (dragInputsChanged || dragHandler == h2.l_2.a) {
                        dragHandler = new TeamSuspendLambda(dragKey, controller, draggedState, offsetState, indexState,
                                orderState, dragOtherState, null);
                        composer.g0(dragHandler);
                    }
                    kotlin.jvm.functions.Function2 onDrag = (kotlin.jvm.functions.Function2) dragHandler;
                    composer.q(false);
                    // The handler is attached together with key, so the pointer input is tied both
                    // to the option's key and to the current drag handler object.
                    androidx.compose.ui.Modifier pointerModifier = pointer.PointerInputs.pointerInput(sizedModifier, key, onDrag);
                    composer.W(-288803101);
                    // The semantics block is rebuilt when the option, the order state or the key
                    // changes. TaskCallback also receives otherState, which is not compared, so a
                    // different otherState alone does not cause a rebuild.
                    boolean semanticsChanged = composer.g(quickOption) | composer.g(orderState) | composer.g(key);
                    Object semanticsBlock = composer.M();
                    if (semanticsChanged || semanticsBlock == h2.l_2.a) {
                        semanticsBlock = new TaskCallback(quickOption, key, orderState, otherState);
                        composer.g0(semanticsBlock);
                    }
                    kotlin.jvm.functions.Function1 semanticsProperties = (kotlin.jvm.functions.Function1) semanticsBlock;
                    composer.q(false);
                    androidx.compose.ui.Modifier semanticsModifier = z3.m_2.b(pointerModifier, false, semanticsProperties);
                    // Node emission, repeated for every container in this file: record the
                    // compound key P and the map from n, then call a0, then either m with the node
                    // factory when O is set or j0 otherwise. After that the measure policy, the
                    // map, the key hash and the modifier are applied through the s3.j setters. The
                    // matching q(true) closes the node after its last child.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.Q, false);
                    int compoundKey = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, semanticsModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, boxPolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 setKeyHash = s3.j.g;
                    // The key hash is written only when O is set or the value read from M differs
                    // from the compound key, so an unchanged key costs one read per draw.
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compoundKey))) {
                        HashCombiner.update(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    h2.d_2.Z(composer, materializedModifier, s3.j.d);
                    // The drag handle icon is built once and cached.
                    androidx.compose.ui.graphics.vector.ImageVector dragIcon = ld.i5_2.a;
                    // On the null path the builder is sized 24 by 24 and given one path made of
                    // two subpaths, each begun by n and ended by g, filled with an a3.c1_2 over
                    // a3.a0_2.b. The result is assigned to the static ld.i5_2.a before use, so
                    // later draws anywhere in the process take the non-null path.
                    if (dragIcon == null) {
                        g3.e_2 iconBuilder = new g3.e_2("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = g3.h0_2.a;
                        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                        ba.c_2 path = new ba.c_2(1);
                        path.n(20.0F, 9.0F);
                        path.j(4.0F);
                        path.s(2.0F);
                        path.k(16.0F);
                        path.r(9.0F);
                        path.g();
                        path.n(4.0F, 15.0F);
                        path.k(16.0F);
                        path.s(-2.0F);
                        path.j(4.0F);
                        path.r(15.0F);
                        path.g();
                        g3.e_2.a(iconBuilder, path.H, 0, fill);
                        dragIcon = iconBuilder.b();
                        ld.i5_2.a = dragIcon;
                    }
                    // The icon is tinted with the s color read from the d2.t1_2.a local's value,
                    // the same color the other branches use for their body text.
                    d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(d2.t1_2.a)).s, dragIcon, composer, null, null);
                    // Closes the box opened by a0, so the remove button that follows is emitted
                    // outside the box and not as its child.
                    composer.q(true);
                    androidx.compose.ui.graphics.vector.ImageVector removeIcon = ld.m_2.o();
                    long removeTint = ColorTokens.alertColor();
                    composer.W(-288786150);
                    // The remove action is rebuilt when the order state, the label or the key
                    // changes. EnterKeyHandlerKt also receives otherState and the constant 0,
                    // neither of which is compared.
                    boolean removeChanged = composer.g(orderState) | composer.g(label) | composer.g(key);
                    Object removeAction = composer.M();
                    if (removeChanged || removeAction == h2.l_2.a) {
                        removeAction = new EnterKeyHandlerKt(label, key, orderState, otherState, 0);
                        composer.g0(removeAction);
                    }
                    kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) removeAction;
                    composer.q(false);
                    // The button gets the icon from ld.m_2.o, the literal "Remove", true and the
                    // alert color, with the cached action as its click handler.
                    ShortcutComposablesKt.ShortcutButton(removeIcon, "Remove", true, removeTint, onRemove,
                            composer, 432);
                    return ch.b0_2.a;
                }
                composer.Q();
                return ch.b0_2.a;
            }
            case 1: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    composer.W(-21188730);
                    // Only the view model, compared through i, and the key, compared through g,
                    // decide a rebuild. The seven states are captured when the task is built, so a
                    // caller that passes new state objects with the same key and view model keeps
                    // the task built around the earlier ones.
                    boolean inputsChanged = composer.i((PayrollViewModel) this.sixth)
                            | composer.g((String) this.fourth);
                    PayrollViewModel payrollViewModel = (PayrollViewModel) this.sixth;
                    String key = (String) this.fourth;
                    h2.y0_2 firstState = (h2.y0_2) this.first;
                    h2.y0_2 secondState = (h2.y0_2) this.second;
                    h2.y0_2 thirdState = (h2.y0_2) this.fifth;
                    h2.y0_2 fourthState = (h2.y0_2) this.seventh;
                    h2.y0_2 fifthState = (h2.y0_2) this.eighth;
                    h2.y0_2 sixthState = (h2.y0_2) this.ninth;
                    h2.y0_2 seventhState = (h2.y0_2) this.third;
                    Object action = composer.M();
                    if (inputsChanged || action == h2.l_2.a) {
                        action = new AdminActionTask(payrollViewModel, key, firstState, secondState, thirdState,
                                fourthState, fifthState, sixthState, seventhState);
                        composer.g0(action);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                    composer.q(false);
                    // The button receives the cached task as its click action and
                    // FieldDescriptors.descriptor33 as one of its arguments; every other parameter
                    // is given null or false.
                    ReportCheckbox.ActionButton(onClick, null, false, null, null, null, FieldDescriptors.descriptor33,
                            composer, 805306368, 510);
                    return ch.b0_2.a;
                }
                composer.Q();
                return ch.b0_2.a;
            }
            case 2: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Each lambda is wrapped by p2.b_2.c with its own fixed integer key: the main
                    // content gets eight slots and variant tag 7, and the navigation content gets
                    // onNavigate and tag 17.
                    p2.a_2 titleContent = p2.b_2.c(-360422920,
                            new ScreenLambda((kotlin.jvm.functions.Function0) this.seventh, (ChatStyle) this.first, (String) this.fourth,
                                    (String) this.sixth, (ChatGroupDetailsDto) this.second,
                                    (ChatGroupViewModel) this.fifth, (String) this.eighth, (kotlin.jvm.functions.Function2) this.ninth, 7),
                            composer);
                    p2.a_2 navigationContent = p2.b_2.c(646646838, new ScreenLambda2(17, (kotlin.jvm.functions.Function0) this.third),
                            composer);
                    float barHeight = d2.mb_2.a;
                    // The main and navigation contents are passed as the first and third
                    // arguments; the color argument is computed from the p color of the d2.t1_2.a
                    // local's value through d2.mb_2.a.
                    d2.q_2.b(titleContent, null, navigationContent, null, 0.0F, null,
                            d2.mb_2.a(((d2.q1_2) composer.l(d2.t1_2.a)).p, composer), composer, 390, 186);
                    return ch.b0_2.a;
                }
                composer.Q();
                return ch.b0_2.a;
            }
            case 3: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // Lays out a column with 8 units between children: an intro line, five amount
                    // fields, a save button, an optional status line and, when a response exists,
                    // the comparison block. All slots are cast once here and reused below.
                    androidx.compose.ui.Modifier scrollModifier = md.t7_2.g(t2.n_2.s, md.t7_2.e(composer));
                    float gap = 8;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(gap);
                    androidx.compose.foundation.text.KeyboardOptions keyboardOptions = (androidx.compose.foundation.text.KeyboardOptions) this.fourth;
                    PayrollViewModel payrollViewModel = (PayrollViewModel) this.sixth;
                    RegimeComparisonResponse regimeComparisonResponse = (RegimeComparisonResponse) this.seventh;
                    h2.y0_2 section80cState = (h2.y0_2) this.first;
                    h2.y0_2 section80dState = (h2.y0_2) this.second;
                    h2.y0_2 hraState = (h2.y0_2) this.fifth;
                    h2.y0_2 homeLoanState = (h2.y0_2) this.eighth;
                    h2.y0_2 otherDeductionsState = (h2.y0_2) this.ninth;
                    NumberFormat numberFormat = (NumberFormat) this.third;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, composer, 6);
                    int compoundKey = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, scrollModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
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
                    s3.h_2 setKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compoundKey))) {
                        HashCombiner.update(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, materializedModifier, setModifier);
                    String intro = StringResources.translate(
                            "Enter the deductions you expect to claim this year. The new regime ignores them; the old regime counts them.",
                            composer, 6);
                    long bodySize = SizeTokens.bodyText;
                    h2.m2_2 colorSchemeLocal = d2.t1_2.a;
                    md.v6_2.a(intro, null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, bodySize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Each of the five fields follows one pattern: its text comes from its state,
                    // its label is translated, and its setter is a ValueSetterAction with its own
                    // tag from 19 to 23. The setter is created only when M returns h2.l_2.a,
                    // because no input is compared for it.
                    String section80c = (String) section80cState.getValue();
                    String section80cLabel = StringResources.translate("80C (max 1,50,000)", composer, 6);
                    androidx.compose.ui.Modifier section80cModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                    composer.W(-497239912);
                    Object section80cSetter = composer.M();
                    if (section80cSetter == h2.l_2.a) {
                        section80cSetter = new ValueSetterAction(section80cState, 19);
                        composer.g0(section80cSetter);
                    }
                    kotlin.jvm.functions.Function1 onSection80cChange = (kotlin.jvm.functions.Function1) section80cSetter;
                    composer.q(false);
                    // The shared keyboardOptions is passed to every field, so all five amount
                    // fields take the same input configuration from the caller.
                    CalvoRioComposables.ReviewTextField(section80c, onSection80cChange, section80cModifier, false,
                            false, null, ComposableLambdaHolderB.cachedLambda3, null, null, null, null, null, null,
                            false, null, keyboardOptions, null, true, 0, 0, null, null, section80cLabel, composer,
                            1573296, 12779520, 0, 8224696);
                    String section80d = (String) section80dState.getValue();
                    String section80dLabel = StringResources.translate("80D medical insurance", composer, 6);
                    androidx.compose.ui.Modifier section80dModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                    composer.W(-497230184);
                    Object section80dSetter = composer.M();
                    if (section80dSetter == h2.l_2.a) {
                        section80dSetter = new ValueSetterAction(section80dState, 20);
                        composer.g0(section80dSetter);
                    }
                    kotlin.jvm.functions.Function1 onSection80dChange = (kotlin.jvm.functions.Function1) section80dSetter;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(section80d, onSection80dChange, section80dModifier, false,
                            false, null, ComposableLambdaHolderB.cachedLambda4, null, null, null, null, null, null,
                            false, null, keyboardOptions, null, true, 0, 0, null, null, section80dLabel, composer,
                            1573296, 12779520, 0, 8224696);
                    String hra = (String) hraState.getValue();
                    String hraLabel = StringResources.translate("HRA exemption", composer, 6);
                    androidx.compose.ui.Modifier hraModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                    composer.W(-497220264);
                    Object hraSetter = composer.M();
                    if (hraSetter == h2.l_2.a) {
                        hraSetter = new ValueSetterAction(hraState, 21);
                        composer.g0(hraSetter);
                    }
                    kotlin.jvm.functions.Function1 onHraChange = (kotlin.jvm.functions.Function1) hraSetter;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(hra, onHraChange, hraModifier, false, false, null,
                            ComposableLambdaHolderB.cachedLambda5, null, null, null, null, null, null, false, null,
                            keyboardOptions, null, true, 0, 0, null, null, hraLabel, composer, 1573296, 12779520, 0,
                            8224696);
                    String homeLoan = (String) homeLoanState.getValue();
                    String homeLoanLabel = StringResources.translate("Home loan interest (max 2,00,000)", composer, 6);
                    androidx.compose.ui.Modifier homeLoanModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                    composer.W(-497210823);
                    Object homeLoanSetter = composer.M();
                    if (homeLoanSetter == h2.l_2.a) {
                        homeLoanSetter = new ValueSetterAction(homeLoanState, 22);
                        composer.g0(homeLoanSetter);
                    }
                    kotlin.jvm.functions.Function1 onHomeLoanChange = (kotlin.jvm.functions.Function1) homeLoanSetter;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(homeLoan, onHomeLoanChange, homeLoanModifier, false, false,
                            null, ComposableLambdaHolderB.cachedLambda6, null, null, null, null, null, null, false,
                            null, keyboardOptions, null, true, 0, 0, null, null, homeLoanLabel, composer, 1573296,
                            12779520, 0, 8224696);
                    String otherDeductions = (String) otherDeductionsState.getValue();
                    String otherDeductionsLabel = StringResources.translate("Other deductions", composer, 6);
                    androidx.compose.ui.Modifier otherDeductionsModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                    composer.W(-497200038);
                    Object otherDeductionsSetter = composer.M();
                    if (otherDeductionsSetter == h2.l_2.a) {
                        otherDeductionsSetter = new ValueSetterAction(otherDeductionsState, 23);
                        composer.g0(otherDeductionsSetter);
                    }
                    kotlin.jvm.functions.Function1 onOtherDeductionsChange = (kotlin.jvm.functions.Function1) otherDeductionsSetter;
                    composer.q(false);
                    CalvoRioComposables.ReviewTextField(otherDeductions, onOtherDeductionsChange,
                            otherDeductionsModifier, false, false, null, ComposableLambdaHolderB.cachedLambda7, null,
                            null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                            otherDeductionsLabel, composer, 1573296, 12779520, 0, 8224696);
                    // The save action is rebuilt only when the view model changes. ActionTask with
                    // tag 15 receives the view model and all five deduction states, so it is
                    // handed the states themselves, not the text they held when it was built.
                    composer.W(-497189993);
                    boolean viewModelChanged = composer.i(payrollViewModel);
                    Object saveAction = composer.M();
                    if (viewModelChanged || saveAction == h2.l_2.a) {
                        saveAction = new ActionTask((Object) payrollViewModel, (Object) section80cState,
                                (Object) section80dState, (Object) hraState, (Object) homeLoanState,
                                (Object) otherDeductionsState, 15);
                        composer.g0(saveAction);
                    }
                    kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveAction;
                    composer.q(false);
                    FormButtons.FilledButton(onSave, androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), false,
                            null, null, null, null, ComposableLambdaHolderB.cachedLambda8, composer, 805306416, 508);
                    // approveStatus is read on every draw; a null value draws nothing, and any
                    // other value is shown in the alert color. The W and q pair wraps the
                    // condition, so the group is emitted in both cases.
                    String status = (String) payrollViewModel.approveStatus.getValue();
                    composer.W(-497173363);
                    if (status != null) {
                        md.v6_2.a(status, null, ColorTokens.alertColor(), bodySize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    composer.W(-497169899);
                    // Drawn only when a comparison response is present: an income line, a row with
                    // one card for each regime, a note, and a line naming the current regime.
                    if (regimeComparisonResponse != null) {
                        // The annual gross is formatted with the caller's NumberFormat and put
                        // into the %s of the translated template. Arrays.copyOf with length 1
                        // copies the one-element argument array unchanged.
                        md.v6_2.a(String.format(StringResources.translate("Projected annual income %s", composer, 6),
                                Arrays.copyOf(new Object[]{numberFormat.format(regimeComparisonResponse.getAnnualGross())},
                                        1)),
                                null, ((d2.q1_2) composer.l(colorSchemeLocal)).s, bodySize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.h(gap), t2.b_2.e0, composer, 6);
                        int rowKey = composer.P;
                        h2.j1_2 rowLocalMap = composer.n();
                        androidx.compose.ui.Modifier rowMaterializedModifier = t2.a_2.c(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(rowKey))) {
                            HashCombiner.update(rowKey, composer, rowKey, setKeyHash);
                        }
                        h2.d_2.Z(composer, rowMaterializedModifier, setModifier);
                        RegimeSideResponse oldRegime = regimeComparisonResponse.getOld();
                        // Each card's flag is the result of qh.m_2.b on getRecommended() with
                        // "OLD" or "NEW". Both cards are drawn whatever that result is, and each
                        // gets rowScope.a with 1.0 and true, the same for both.
                        boolean oldRecommended = qh.m_2.b(regimeComparisonResponse.getRecommended(), "OLD");
                        k1.r1_2 rowScope = k1.r1_2.a;
                        TaxComparisonKt.RegimeCard("Old regime", oldRegime, numberFormat, oldRecommended,
                                rowScope.a(t2.n_2.s, 1.0F, true), composer, 6);
                        TaxComparisonKt.RegimeCard("New regime", regimeComparisonResponse.getNew(), numberFormat,
                                qh.m_2.b(regimeComparisonResponse.getRecommended(), "NEW"),
                                rowScope.a(t2.n_2.s, 1.0F, true), composer, 6);
                        // Closes the row node, so the note and the regime line fall back into the
                        // column.
                        composer.q(true);
                        String note = regimeComparisonResponse.getNote();
                        long captionSize = SizeTokens.captionText;
                        composer.W(-497151060);
                        // The note takes the plain body color when the yearly saving is below 1.0
                        // and the saving color otherwise. For example, a saving of 0.5 stays plain
                        // and a saving of 12000 turns the note to the saving color.
                        long noteColor = regimeComparisonResponse.getYearlySaving() < 1.0
                                ? ((d2.q1_2) composer.l(colorSchemeLocal)).s
                                : ColorTokens.savingColor();
                        composer.q(false);
                        md.v6_2.a(note, null, noteColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        String currentRegimeText = StringResources.translate(
                                "You are currently on the %s regime. Change it from Declare.", composer, 6);
                        // Locale.ROOT keeps the lowercasing independent of the device language, so
                        // "OLD" becomes "old" in every locale, including those with special casing
                        // rules such as Turkish.
                        String lowerCase = regimeComparisonResponse.getCurrentRegime().toLowerCase(Locale.ROOT);
                        md.v6_2.a(String.format(currentRegimeText, Arrays.copyOf(new Object[]{lowerCase}, 1)), null,
                                ((d2.q1_2) composer.l(colorSchemeLocal)).s, captionSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    // q(false) ends the group opened around the comparison block and q(true)
                    // closes the column node, in that order.
                    composer.q(false);
                    composer.q(true);
                    return ch.b0_2.a;
                }
                composer.Q();
                return ch.b0_2.a;
            }
            case 4: {
                // The view model and the name state are cast before the skip check, so a slot of
                // the wrong type throws even on a draw that would be skipped.
                app.tasks3.FormViewModel customFieldsViewModel = (app.tasks3.FormViewModel) this.sixth;
                h2.p_2 composer = (h2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The variable is declared as h2.l2_2 but filled from the h2.y0_2 slot, which
                // compiles only because h2.y0_2 is assignable to h2.l2_2; only getValue is used on
                // it.
                h2.l2_2 nameState = (h2.y0_2) this.first;
                if ((changed & 3) != 2 || !composer.D()) {
                    String cancelText = StringResources.translate("Cancel", composer, 6);
                    String saveText = StringResources.translate("Save", composer, 6);
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.fourth;
                    composer.W(-1978761235);
                    // All eight inputs are compared on every draw through the non-short-circuit |:
                    // the view model and the CustomFieldDto through i, the six states through g. A
                    // change in any of them builds a new task.
                    boolean inputsChanged = composer.i(customFieldsViewModel) | composer.i((CustomFieldDto) this.seventh)
                            | composer.g(nameState) | composer.g((h2.y0_2) this.second)
                            | composer.g((h2.y0_2) this.fifth) | composer.g((h2.y0_2) this.eighth)
                            | composer.g((h2.y0_2) this.ninth) | composer.g((h2.y0_2) this.third);
                    CustomFieldDto customField = (CustomFieldDto) this.seventh;
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) this.fourth;
                    h2.y0_2 firstState = (h2.y0_2) this.first;
                    h2.y0_2 secondState = (h2.y0_2) this.second;
                    h2.y0_2 thirdState = (h2.y0_2) this.fifth;
                    h2.y0_2 fourthState = (h2.y0_2) this.eighth;
                    h2.y0_2 fifthState = (h2.y0_2) this.ninth;
                    h2.y0_2 sixthState = (h2.y0_2) this.third;
                    Object saveAction = composer.M();
                    if (inputsChanged || saveAction == h2.l_2.a) {
                        // The task receives the view model, the field, the dismiss callback and
                        // the six states in slot order first, second, fifth, eighth, ninth, third,
                        // which matches the general constructor's parameters firstState through
                        // fifthState followed by extra.
                        AdminActionTask task = new AdminActionTask(customFieldsViewModel, customField, dismiss,
                                firstState, secondState, thirdState, fourthState, fifthState, sixthState);
                        composer.g0(task);
                        saveAction = task;
                    }
                    kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveAction;
                    composer.q(false);
                    // Cancel gets the dismiss callback directly, and Save gets the cached task.
                    // The flag !yh.i_2.G(name) is worked out again from the name state on every
                    // draw, so it follows the name as it is edited.
                    FormKt.DialogButtons(cancelText, saveText, onDismiss, onSave, null, null,
                            !yh.i_2.G((String) nameState.getValue()), false, composer, 384, 176);
                    return ch.b0_2.a;
                }
                composer.Q();
                return ch.b0_2.a;
            }
            case 5:
                // Variant 5 is drawn by renderSurvey, which applies the same skip rule.
                return renderSurvey(obj, obj2);
            // Handles variant 6 and any other value not matched above, always casting the slots
            // with the letter form layout.
            default: {
                h2.p_2 composer = (h2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    androidx.compose.ui.Modifier scrollModifier = md.t7_2.g(t2.n_2.s, md.t7_2.e(composer));
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(10);
                    ArrayList templates = (ArrayList) this.fourth;
                    List people = (List) this.sixth;
                    ArrayList fieldKeys = (ArrayList) this.seventh;
                    LetterViewModel letterViewModel = (LetterViewModel) this.eighth;
                    h2.y0_2 templateState = (h2.y0_2) this.first;
                    r2.q_2 fieldValues = (r2.q_2) this.ninth;
                    h2.y0_2 candidateState = (h2.y0_2) this.second;
                    h2.y0_2 personState = (h2.y0_2) this.fifth;
                    h2.y0_2 signatureState = (h2.y0_2) this.third;
                    // Lays out a column with 10 units between children: the template picker, a row
                    // of two chips, the person picker, an optional hint, one field per key, the
                    // signature row and an optional status line.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, composer, 6);
                    int compoundKey = composer.P;
                    h2.j1_2 localMap = composer.n();
                    androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, scrollModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, s3.j.f);
                    h2.d_2.Z(composer, localMap, s3.j.e);
                    s3.h_2 setKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compoundKey))) {
                        HashCombiner.update(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    h2.d_2.Z(composer, materializedModifier, s3.j.d);
                    String templateTitle = StringResources.translate("Template", composer, 6);
                    LetterTemplateDto letterTemplateDto = (LetterTemplateDto) templateState.getValue();
                    // A null template state gives a null selected name, which SelectField receives
                    // as it is.
                    String name = letterTemplateDto != null ? letterTemplateDto.getName() : null;
                    // Names are collected by index in list order, so entry i in templateNames
                    // comes from templates.get(i); a template whose name is null adds null at that
                    // position.
                    ArrayList templateNames = new ArrayList<>(dh.o_2.u(templates, 10));
                    int size = templates.size();
                    for (int index = 0; index < size; index++) {
                        templateNames.add(((LetterTemplateDto) templates.get(index)).getName());
                    }
                    androidx.compose.ui.Modifier templateModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                    composer.W(1779473045);
                    // The selector is rebuilt only when the templates list changes as checked
                    // through i. UiCallback with tag 19 also gets fieldValues and the template
                    // state, neither of which is compared.
                    boolean templatesChanged = composer.i(templates);
                    Object templateSelector = composer.M();
                    if (templatesChanged || templateSelector == h2.l_2.a) {
                        templateSelector = new UiCallback(templates, fieldValues, templateState, 19);
                        composer.g0(templateSelector);
                    }
                    kotlin.jvm.functions.Function1 onTemplateSelected = (kotlin.jvm.functions.Function1) templateSelector;
                    composer.q(false);
                    ScreenHelpers.SelectField(templateTitle, name, templateNames, templateModifier, onTemplateSelected,
                            composer, 3072, 0);
                    // The chip row uses 8 units of spacing and is closed by q(true) after the
                    // second chip, before the person picker.
                    androidx.compose.ui.layout.MeasurePolicy chipRowPolicy = k1.o1_2.b(k1.k_2.h(8), t2.b_2.e0, composer, 6);
                    int chipRowKey = composer.P;
                    h2.j1_2 chipRowLocalMap = composer.n();
                    androidx.compose.ui.Modifier chipRowModifier = t2.a_2.c(composer, t2.n_2.s);
                    s3.k_2.a0.getClass();
                    s3.i_2 chipRowFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(chipRowFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, chipRowPolicy, s3.j.f);
                    h2.d_2.Z(composer, chipRowLocalMap, s3.j.e);
                    s3.h_2 chipRowKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(chipRowKey))) {
                        HashCombiner.update(chipRowKey, composer, chipRowKey, chipRowKeyHash);
                    }
                    h2.d_2.Z(composer, chipRowModifier, s3.j.d);
                    // Unboxing the candidate state's value means it must hold a non-null Boolean,
                    // or a NullPointerException is thrown here. The employee chip shows as
                    // selected when it is false and the candidate chip when it is true, so exactly
                    // one is selected.
                    boolean employeeSelected = !(Boolean) candidateState.getValue();
                    composer.W(-724573871);
                    Object employeeAction = composer.M();
                    if (employeeAction == h2.l_2.a) {
                        // StateResetAction tags 5 and 6 tell the employee and candidate actions
                        // apart; both receive the candidate and person states and are built only
                        // when M returns h2.l_2.a.
                        employeeAction = new StateResetAction(5, candidateState, personState);
                        composer.g0(employeeAction);
                    }
                    kotlin.jvm.functions.Function0 onEmployeeClick = (kotlin.jvm.functions.Function0) employeeAction;
                    composer.q(false);
                    d2.l1_2.c(employeeSelected, onEmployeeClick, GoalComposables.composable24, null, false, null, null,
                            null, null, null, composer, 432, 4088);
                    boolean candidateSelected = (Boolean) candidateState.getValue();
                    composer.W(-724568304);
                    Object candidateAction = composer.M();
                    if (candidateAction == h2.l_2.a) {
                        candidateAction = new StateResetAction(6, candidateState, personState);
                        composer.g0(candidateAction);
                    }
                    kotlin.jvm.functions.Function0 onCandidateClick = (kotlin.jvm.functions.Function0) candidateAction;
                    composer.q(false);
                    d2.l1_2.c(candidateSelected, onCandidateClick, GoalComposables.composable25, null, false, null,
                            null, null, null, null, composer, 432, 4088);
                    composer.q(true);
                    // The person picker's title follows the chip value: "Candidate" when the flag
                    // is true, otherwise "Employee".
                    String role = ((Boolean) candidateState.getValue()).booleanValue() ? "Candidate" : "Employee";
                    PersonOption personOption = (PersonOption) personState.getValue();
                    String selectedPerson = personOption != null ? personOption.name : null;
                    Iterable peopleIterable = (Iterable) people;
                    // Labels follow the order of people, so entry i is people's i-th PersonOption
                    // name; the selected name comes from the person state, or null when that state
                    // holds null.
                    ArrayList personLabels = new ArrayList<>(dh.o_2.u(peopleIterable, 10));
                    for (PersonOption option : (Iterable<PersonOption>) peopleIterable) {
                        personLabels.add(option.name);
                    }
                    androidx.compose.ui.Modifier personModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                    composer.W(1779492963);
                    // The selector is rebuilt only when the people list changes;
                    // ListSelectionLambda with tag 11 gets that list and the person state.
                    boolean peopleChanged = composer.i(people);
                    Object personSelector = composer.M();
                    if (peopleChanged || personSelector == h2.l_2.a) {
                        personSelector = new ListSelectionLambda(people, personState, 11);
                        composer.g0(personSelector);
                    }
                    kotlin.jvm.functions.Function1 onPersonSelected = (kotlin.jvm.functions.Function1) personSelector;
                    composer.q(false);
                    ScreenHelpers.SelectField(role, selectedPerson, personLabels, personModifier, onPersonSelected,
                            composer, 3072, 0);
                    composer.W(1779494450);
                    // The hint is drawn only when there is at least one field key. The W and q
                    // pair around the condition keeps the group present even when the list is
                    // empty.
                    if (!fieldKeys.isEmpty()) {
                        String detailsHint = StringResources.translate(
                                "Details for the letter. Leave a box empty to use what is on the employee's profile.",
                                composer, 6);
                        long captionSize = SizeTokens.captionText;
                        md.v6_2.a(detailsHint, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, captionSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    composer.W(1779502704);
                    int keyCount = fieldKeys.size();
                    int keyIndex = 0;
                    // For each key, fieldValues is scanned from the start for the first Pair whose
                    // first component matches through qh.m_2.b; no match, or a null second
                    // component, gives an empty string. With keys [a, b] and values [(b, "x")], a
                    // shows "" and b shows "x". When two pairs share a key, the first one wins.
                    while (keyIndex < keyCount) {
                        Object keyItem = fieldKeys.get(keyIndex);
                        keyIndex++;
                        String fieldKey = (String) keyItem;
                        ListIterator iterator = fieldValues.listIterator();
                        Object found;
                        while (true) {
                            if (iterator.hasNext()) {
                                found = iterator.next();
                                if (qh.m_2.b(((kotlin.Pair) found).getFirst(), fieldKey)) {
                                    break;
                                }
                            } else {
                                found = null;
                                break;
                            }
                        }
                        kotlin.Pair entry = (kotlin.Pair) found;
                        String fieldValue = entry != null ? (String) entry.getSecond() : null;
                        if (fieldValue == null) {
                            fieldValue = "";
                        }
                        String fieldLabel = LetterScreenKt.fieldLabel(fieldKey);
                        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                        // The group is opened with the same integer for every key in the loop. Its
                        // setter is rebuilt only when the key changes, and ToggleTagAction with
                        // tag 1 receives fieldValues and that key.
                        composer.W(-724545490);
                        boolean keyChanged = composer.g(fieldKey);
                        Object valueSetter = composer.M();
                        if (keyChanged || valueSetter == h2.l_2.a) {
                            valueSetter = new ToggleTagAction(fieldValues, fieldKey, 1);
                            composer.g0(valueSetter);
                        }
                        kotlin.jvm.functions.Function1 onFieldChange = (kotlin.jvm.functions.Function1) valueSetter;
                        composer.q(false);
                        // The label content is built separately for each key by p2.b_2.c with a
                        // StyledTextContent of tag 8 carrying the key. The visible label text
                        // comes from LetterScreenKt.fieldLabel for that same key.
                        CalvoRioComposables.ReviewTextField(fieldValue, onFieldChange, fieldModifier, false, false,
                                null, p2.b_2.c(1680172948, new StyledTextContent(fieldKey, 8), composer), null, null,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldLabel,
                                composer, 1573248, 12582912, 0, 8257464);
                    }
                    composer.q(false);
                    androidx.compose.ui.Modifier signatureModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
                    // The signature state must hold a non-null Boolean, because it is unboxed
                    // here. FieldFilterUpdater with tag 12 is built once, when M returns h2.l_2.a.
                    boolean needsSignature = (Boolean) signatureState.getValue();
                    composer.W(1779516035);
                    Object signatureToggle = composer.M();
                    if (signatureToggle == h2.l_2.a) {
                        signatureToggle = new FieldFilterUpdater(signatureState, 12);
                        composer.g0(signatureToggle);
                    }
                    kotlin.jvm.functions.Function1 onSignatureToggle = (kotlin.jvm.functions.Function1) signatureToggle;
                    composer.q(false);
                    // The toggle callback and the current value reach the row only through
                    // toggleRowWithDefaults; the switch below is given null as its second
                    // argument, so the callback is not passed to the switch itself.
                    androidx.compose.ui.Modifier toggleModifier = ReviewScreensKt.toggleRowWithDefaults(12, onSignatureToggle, signatureModifier,
                            needsSignature, false);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy signatureRowPolicy = k1.o1_2.b(k1.k_2.a, verticalAlignment, composer, 48);
                    int signatureRowKey = composer.P;
                    h2.j1_2 signatureRowLocalMap = composer.n();
                    androidx.compose.ui.Modifier signatureRowModifier = t2.a_2.c(composer, toggleModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 signatureRowFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(signatureRowFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, signatureRowPolicy, s3.j.f);
                    h2.d_2.Z(composer, signatureRowLocalMap, s3.j.e);
                    s3.h_2 signatureRowKeyHash = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(signatureRowKey))) {
                        HashCombiner.update(signatureRowKey, composer, signatureRowKey, signatureRowKeyHash);
                    }
                    h2.d_2.Z(composer, signatureRowModifier, s3.j.d);
                    String signatureText = StringResources.translate("Needs a signature", composer, 6);
                    // With a weight of 1.0 the check passes and LayoutWeightElement gets 1.0,
                    // capped at Float.MAX_VALUE, with fill set to true. The text therefore takes
                    // the row's remaining width and the switch follows it in the same row.
                    if (!(1.0F > 0.0)) {
                        String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero",
                                1.0F);
                        throw new IllegalArgumentException(message.toString());
                    }
                    md.v6_2.a(signatureText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131068);
                    ReviewScreensKt.styledSwitch((Boolean) signatureState.getValue(), null, null, false, composer, 48, 12);
                    composer.q(true);
                    // The view model's status message is read on every draw; null draws nothing,
                    // and any other value is shown in the alert color at body size.
                    String status = (String) letterViewModel.statusMessage.getValue();
                    composer.W(1779523747);
                    if (status != null) {
                        md.v6_2.a(status, null, ColorTokens.alertColor(), SizeTokens.bodyText, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    // q(false) ends the status group and q(true) closes the column node opened at
                    // the top of this branch.
                    composer.q(true);
                    return ch.b0_2.a;
                }
                composer.Q();
                return ch.b0_2.a;
            }
        }
    }

    /**
     * Draws the exit survey column for variant 5 with 10 units between children: a reason picker,
     * a details field, two ratings, two yes or no questions and three free-text fields. Each
     * setter is built once, when M returns h2.l_2.a, because no input is compared for any of them.
     */
    private final Object renderSurvey(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            androidx.compose.ui.Modifier scrollModifier = md.t7_2.g(t2.n_2.s, md.t7_2.e(composer));
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(10);
            h2.y0_2 reasonState = (h2.y0_2) this.first;
            h2.y0_2 detailsState = (h2.y0_2) this.second;
            h2.c1_2 managerRating = (h2.c1_2) this.third;
            h2.c1_2 companyRating = (h2.c1_2) this.fourth;
            h2.y0_2 recommendState = (h2.y0_2) this.fifth;
            h2.y0_2 comeBackState = (h2.y0_2) this.sixth;
            h2.y0_2 likedState = (h2.y0_2) this.seventh;
            h2.y0_2 improveState = (h2.y0_2) this.eighth;
            h2.y0_2 otherState = (h2.y0_2) this.ninth;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(spacing, t2.b_2.h0, composer, 6);
            int compoundKey = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer, scrollModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, columnPolicy, s3.j.f);
            h2.d_2.Z(composer, localMap, s3.j.e);
            s3.h_2 setKeyHash = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), Integer.valueOf(compoundKey))) {
                HashCombiner.update(compoundKey, composer, compoundKey, setKeyHash);
            }
            h2.d_2.Z(composer, materializedModifier, s3.j.d);
            String reasonTitle = StringResources.translate("Main reason for leaving", composer, 6);
            // The stored reason goes through getReasonLabel; when yh.i_2.G returns true for the
            // result, the picker receives null instead of that label.
            String selectedReason = ExitInterviewScreensKt.getReasonLabel((String) reasonState.getValue());
            if (yh.i_2.G(selectedReason)) {
                selectedReason = null;
            }
            // The picker's labels are the second component of each REASONS pair, in list order,
            // and the picked value goes to a StateSetter with tag 12 on the reason state.
            Iterable reasons = (Iterable) ExitInterviewScreensKt.REASONS;
            ArrayList reasonLabels = new ArrayList<>(dh.o_2.u(reasons, 10));
            for (kotlin.Pair reason : (Iterable<kotlin.Pair>) reasons) {
                reasonLabels.add((String) reason.getSecond());
            }
            composer.W(862761403);
            Object reasonSetter = composer.M();
            if (reasonSetter == h2.l_2.a) {
                reasonSetter = new StateSetter(reasonState, 12);
                composer.g0(reasonSetter);
            }
            kotlin.jvm.functions.Function1 onReasonChange = (kotlin.jvm.functions.Function1) reasonSetter;
            composer.q(false);
            ScreenHelpers.SelectField(reasonTitle, selectedReason, reasonLabels, null, onReasonChange, composer, 24576,
                    8);
            String details = (String) detailsState.getValue();
            // The hint is chosen from the raw stored reason: when qh.m_2.b holds for it and
            // "OTHER", the hint asks for the reason; in every other case it marks the details as
            // optional.
            String detailsHint = qh.m_2.b((String) reasonState.getValue(), "OTHER") ? "Tell us the reason"
                    : "More about it (optional)";
            androidx.compose.ui.Modifier detailsModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            composer.W(862763724);
            Object detailsSetter = composer.M();
            if (detailsSetter == h2.l_2.a) {
                detailsSetter = new StateSetter(detailsState, 13);
                composer.g0(detailsSetter);
            }
            kotlin.jvm.functions.Function1 onDetailsChange = (kotlin.jvm.functions.Function1) detailsSetter;
            composer.q(false);
            // The label content is a ComposableContent with tag 17 built around the reason state,
            // wrapped by p2.b_2.c with a fixed key, so it receives the reason state rather than
            // the chosen hint text.
            CalvoRioComposables.ReviewTextField(details, onDetailsChange, detailsModifier, false, false, null,
                    p2.b_2.c(-1596482675, new ComposableContent(reasonState, 17), composer), null, null, null, null,
                    null, null, false, null, null, null, false, 0, 2, null, null, detailsHint, composer, 1573296,
                    805306368, 0, 7864248);
            // Both ratings are int states read through e; IntStateSetter tags 21 and 22 are built
            // on the manager and company rating states respectively.
            int managerValue = managerRating.e();
            composer.W(862773491);
            Object managerSetter = composer.M();
            if (managerSetter == h2.l_2.a) {
                managerSetter = new IntStateSetter(21, managerRating);
                composer.g0(managerSetter);
            }
            kotlin.jvm.functions.Function1 onManagerRating = (kotlin.jvm.functions.Function1) managerSetter;
            composer.q(false);
            ExitInterviewScreensKt.RatingBar("Your manager", managerValue, onManagerRating, composer, 390);
            int companyValue = companyRating.e();
            composer.W(862775923);
            Object companySetter = composer.M();
            if (companySetter == h2.l_2.a) {
                companySetter = new IntStateSetter(22, companyRating);
                composer.g0(companySetter);
            }
            kotlin.jvm.functions.Function1 onCompanyRating = (kotlin.jvm.functions.Function1) companySetter;
            composer.q(false);
            ExitInterviewScreensKt.RatingBar("The company", companyValue, onCompanyRating, composer, 390);
            // Recommend and come-back values are cast to Boolean without unboxing, so a null value
            // reaches YesNoQuestion as null here, unlike the letter form's flags, which must not
            // be null.
            Boolean recommend = (Boolean) recommendState.getValue();
            composer.W(862778575);
            Object recommendSetter = composer.M();
            if (recommendSetter == h2.l_2.a) {
                recommendSetter = new StateSetter(recommendState, 14);
                composer.g0(recommendSetter);
            }
            kotlin.jvm.functions.Function1 onRecommendChange = (kotlin.jvm.functions.Function1) recommendSetter;
            composer.q(false);
            ExitInterviewScreensKt.YesNoQuestion("Would you recommend us?", recommend, onRecommendChange, composer,
                    390);
            Boolean comeBack = (Boolean) comeBackState.getValue();
            composer.W(862781007);
            Object comeBackSetter = composer.M();
            if (comeBackSetter == h2.l_2.a) {
                comeBackSetter = new StateSetter(comeBackState, 15);
                composer.g0(comeBackSetter);
            }
            kotlin.jvm.functions.Function1 onComeBackChange = (kotlin.jvm.functions.Function1) comeBackSetter;
            composer.q(false);
            ExitInterviewScreensKt.YesNoQuestion("Would you come back?", comeBack, onComeBackChange, composer, 390);
            String liked = (String) likedState.getValue();
            // The three free-text hints come from R.string resources through md.e8_2.d, not from
            // StringResources.translate as the picker title does; setter tags 16, 17 and 18 go to
            // the liked, improve and other states.
            String likedHint = md.e8_2.d(R.string.ui_what_did_you_like_f04b38, composer);
            androidx.compose.ui.Modifier likedModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            composer.W(862782923);
            Object likedSetter = composer.M();
            if (likedSetter == h2.l_2.a) {
                likedSetter = new StateSetter(likedState, 16);
                composer.g0(likedSetter);
            }
            kotlin.jvm.functions.Function1 onLikedChange = (kotlin.jvm.functions.Function1) likedSetter;
            composer.q(false);
            CalvoRioComposables.ReviewTextField(liked, onLikedChange, likedModifier, false, false, null,
                    ComposableLambdas2.COMPOSABLE_8, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 2, null, null, likedHint, composer, 1573296, 805306368, 0, 7864248);
            String improve = (String) improveState.getValue();
            String improveHint = md.e8_2.d(R.string.ui_what_should_we_improve_09f828, composer);
            androidx.compose.ui.Modifier improveModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            composer.W(862790829);
            Object improveSetter = composer.M();
            if (improveSetter == h2.l_2.a) {
                improveSetter = new StateSetter(improveState, 17);
                composer.g0(improveSetter);
            }
            kotlin.jvm.functions.Function1 onImproveChange = (kotlin.jvm.functions.Function1) improveSetter;
            composer.q(false);
            CalvoRioComposables.ReviewTextField(improve, onImproveChange, improveModifier, false, false, null,
                    ComposableLambdas2.COMPOSABLE_9, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 2, null, null, improveHint, composer, 1573296, 805306368, 0, 7864248);
            String other = (String) otherState.getValue();
            String otherHint = md.e8_2.d(R.string.ui_anything_else_a010a1, composer);
            androidx.compose.ui.Modifier otherModifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F);
            composer.W(862799150);
            Object otherSetter = composer.M();
            if (otherSetter == h2.l_2.a) {
                otherSetter = new StateSetter(otherState, 18);
                composer.g0(otherSetter);
            }
            kotlin.jvm.functions.Function1 onOtherChange = (kotlin.jvm.functions.Function1) otherSetter;
            composer.q(false);
            CalvoRioComposables.ReviewTextField(other, onOtherChange, otherModifier, false, false, null,
                    ComposableLambdas2.COMPOSABLE_10, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 2, null, null, otherHint, composer, 1573296, 805306368, 0, 7864248);
            // Closes the column node opened by a0 at the top of this method; on a skipped draw
            // only Q runs, and both paths return ch.b0_2.a.
            composer.q(true);
        } else {
            composer.Q();
        }
        return ch.b0_2.a;
    }
}
