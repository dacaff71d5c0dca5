/*
 * A Function2 body that picks one of five Compose screen fragments by an integer branch set in its
 * constructor, with ten untyped slots that each constructor fills in its own order and invoke
 * casts back. Branch 0 builds a scaffold with a top bar and scaffold content. Branch 1 builds a
 * cancel/"Create cycle" button pair. Branch 2 builds a settings save row. Branch 3 builds a chat
 * message input with an animated attachment panel, and branch 4, through the default case, builds
 * a zoomable photo preview with close and confirm buttons. Every branch first checks the changed
 * flags and the composer so that an unchanged call can skip its whole body, and it caches
 * callbacks in remembered slots keyed by the values they capture.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;

import app.actions.SlideSpecs;
import app.valdaro.usecase.AnimationSpecsKt;
import androidx.compose.animation.core.Easing;
import app.valdaro.usecase.EasingCurve;
import app.attendance.flow.FileImage;
import app.belverix.CoroutineTask;
import app.chat.model.ChatMessage;
import app.chat.ui.ChatListHandler;
import app.chat.ui.ChatUiKt;
import app.chat.ui.GraphicsLayerUpdater;
import app.chat.ui.ListLambdas;
import app.chat.ui.VoicePlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.intrinsics.FunctionRefAdapter;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.Insets;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.Spacer;
import androidx.compose.ui.layout.ContentScale;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import androidx.activity.result.ActivityResultLauncher;
import app.policy.ui.ActionCallbackAdapter;
import app.policy.ui.CompanySettingsKt;
import app.policy.ui.ExitInterviewSubmitAction;
import app.policy.ui.StateResetLambda;
import app.calvorio.CalvoRioViewModel;
import app.screens.AppTheme;
import app.screens.CircularProgress;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import app.strings.StringUtils;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableFloatState;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.sync.State;
import app.text.StringBuilderHelper;
import m4.i_2;
import app.theme.SizeTokens;
import app.ui.ActionRunner;
import app.ui.ContentLambda;
import app.ui.ScreenModel;
import app.ui.UiComponents;
import app.ui3.FormFieldsKt;
import app.ui4.IconUtils;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.uicore.Alignment;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.OrganizationViewModel;
import app.tasks3.ScreenViewModel;
import ui.input.PointerInput;

import java.io.File;
import java.time.LocalDate;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * One instance serves one branch: invoke reads only the slots its branch's constructor filled, so
 * a slot's meaning (for example first is the focus manager in branch 3 but the view model in
 * branch 1) depends on branch and must match the casts in the matching case.
 */
public final class ComposeContent2 implements Function2 {
    // Selects which composable body invoke renders; set by each constructor.
    public final int branch;
    /**
     * Holds the selected id in branch 2, the view model in branch 1, the focus manager in branch
     * 3, the action callback in branch 0 and the transformable state in branch 4.
     */
    public final Object first;
    /**
     * Holds the first Integer in branch 2, the context in branch 3, the chat message in branch 4,
     * the start date in branch 1 and the screen view model in branch 0.
     */
    public final Object second;
    /**
     * The branch 0 and branch 1 constructors store their leading Function0 here, and branches 2
     * and 3 store the view model here, so case code reads callbacks and view models from this slot
     * accordingly.
     */
    public final Object third;
    /**
     * Branch 4 stores the photo file state here and invoke reads it through State.getValue, so a
     * null value means the file is not ready yet.
     */
    public final Object fourth;
    /**
     * Branches 1, 2 and 3 read this as the name, first form or preview-visible state respectively,
     * and branch 4 reads it as the confirm callback.
     */
    public final Object fifth;
    /**
     * Unlike the other slots this one is declared a snapshot MutableState, so every constructor's sixth
     * argument must be one (the MutableState2 slots and branch 4's MutableFloatState alike).
     */
    public final androidx.compose.runtime.MutableState sixth;
    /**
     * Branch 3 stores an ActivityResultLauncher here rather than a state, and branch 4 stores the
     * horizontal offset.
     */
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * Branch 1 keeps its onCreated callback here and branch 2 its third Integer, so the case code
     * must cast this slot per branch rather than by type.
     */
    public final Object tenth;

    /**
     * Builds the photo preview; branch 4 has no case of its own, so it is rendered by the switch's
     * default case, as any branch value other than 0 to 3 would be.
     */
    public ComposeContent2(androidx.compose.foundation.gestures.TransformableState transformState, ChatMessage message, Function0 onClose, MutableState2 photoFile,
            Function1 onConfirm, MutableFloatState scale, MutableFloatState offsetX, MutableFloatState offsetY,
            MutableIntState imageWidth, MutableIntState imageHeight) {
        branch = 4;
        first = transformState;
        second = message;
        third = onClose;
        fourth = photoFile;
        fifth = onConfirm;
        sixth = scale;
        seventh = offsetX;
        eighth = offsetY;
        ninth = imageWidth;
        tenth = imageHeight;
    }

    /**
     * The slots do not follow parameter order: firstValue goes to second, secondValue to fourth,
     * thirdValue to tenth and messageState to ninth, which is where case 2 reads them back.
     */
    public ComposeContent2(MutableState2 fifthState, MutableState2 sixthState, MutableState2 seventhState,
            MutableState2 eighthState, MutableState2 messageState, Integer firstValue, Integer secondValue,
            Integer thirdValue, String selectedId, OrganizationViewModel viewModel) {
        this.branch = 2;
        third = viewModel;
        first = selectedId;
        fifth = fifthState;
        sixth = sixthState;
        seventh = seventhState;
        eighth = eighthState;
        this.second = firstValue;
        this.fourth = secondValue;
        this.tenth = thirdValue;
        ninth = messageState;
    }

    /**
     * The first three parameters land in third, second and first in turn, and case 0 casts them
     * back from those slots.
     */
    public ComposeContent2(Function0 onBack, ScreenViewModel viewModel, Function0 onAction, ScreenModel screenModel,
            MutableState2 fifthState, MutableState2 sixthState, MutableState2 seventhState, MutableState2 eighthState,
            MutableState2 ninthState, MutableState2 tenthState) {
        branch = 0;
        third = onBack;
        this.second = viewModel;
        first = onAction;
        this.fourth = screenModel;
        fifth = fifthState;
        sixth = sixthState;
        seventh = seventhState;
        eighth = eighthState;
        ninth = ninthState;
        this.tenth = tenthState;
    }

    /**
     * onCreated is kept in tenth and selectionState in ninth; case 1 uses ninth as a Set to decide
     * whether the create button is enabled.
     */
    public ComposeContent2(Function0 onCancel, CalvoRioViewModel viewModel, LocalDate startDate, LocalDate endDate,
            Function1 onCreated, MutableState2 nameState, MutableState2 sixthState, MutableState2 seventhState,
            MutableState2 eighthState, MutableState2 selectionState) {
        branch = 1;
        third = onCancel;
        first = viewModel;
        this.second = startDate;
        this.fourth = endDate;
        this.tenth = onCreated;
        fifth = nameState;
        sixth = sixthState;
        seventh = seventhState;
        eighth = eighthState;
        ninth = selectionState;
    }

    /**
     * All four ActivityResultLauncher arguments are kept (in fourth, seventh, ninth and tenth);
     * case 3 hands the first two to the camera action and all four to the animated panel.
     */
    public ComposeContent2(ChatGroupViewModel viewModel, androidx.compose.ui.focus.FocusManager focusManager, MutableState2 previewVisible,
            Context context, MutableState2 photoState, ActivityResultLauncher firstLauncher,
            ActivityResultLauncher secondLauncher, VoicePlayer voicePlayer, ActivityResultLauncher thirdLauncher,
            ActivityResultLauncher fourthLauncher) {
        branch = 3;
        third = viewModel;
        first = focusManager;
        fifth = previewVisible;
        this.second = context;
        sixth = photoState;
        this.fourth = firstLauncher;
        seventh = secondLauncher;
        eighth = voicePlayer;
        ninth = thirdLauncher;
        this.tenth = fourthLauncher;
    }

    /**
     * The first argument must be a Composer and the second a Number of changed flags; each case
     * returns Unit whether it rendered or skipped.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Fields are copied to locals once so every case reads the same snapshot of the slots.
        int branch = this.branch;
        // The empty modifier companion is the starting point for the modifier chains built in
        // cases 3 and default.
        Modifier companion = Modifier.Companion;
        // A remembered slot equal to this marker has never been written, so each remember block
        // below builds its value on first composition and again only when its change check fires.
        Object empty = ComposerEmpty.INSTANCE;
        Object eighth = this.eighth;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object fifth = this.fifth;
        Object first = this.first;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        Object fourth = this.fourth;
        Object second = this.second;
        // Values 0 to 3 have their own case, and everything else, including the 4 set by the photo
        // constructor, falls to default.
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // When the low two bits of the flags are 2 and the composer reports it may
                    // skip, the whole body is skipped and the previous output stays; every case
                    // repeats this check.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function0 onBack = (Function0) third;
                        // The top bar lambda captures onBack; its fixed key lets the composer keep
                        // the same lambda group across recompositions.
                        ComposableLambda topBar = ComposableLambdas.composableLambda(2093145170,
                                new ContentLambda(19, onBack), composer);
                        // The background colour is read from the theme colours through the
                        // composer, so a theme change reaches the scaffold on the next
                        // composition.
                        long background = ((ThemeColors) composer.consume(LocalAppColors.defaultValue)).background;
                        ScreenViewModel viewModel = (ScreenViewModel) second;
                        Function0 onAction = (Function0) first;
                        ScreenModel screenModel = (ScreenModel) fourth;
                        h2.y0_2 fifthState = (h2.y0_2) fifth;
                        MutableState2 seventhState = (MutableState2) seventh;
                        MutableState2 eighthState = (MutableState2) eighth;
                        MutableState2 ninthState = (MutableState2) ninth;
                        MutableState2 tenthState = (MutableState2) tenth;
                        MutableState2 sixthState = (MutableState2) sixth;
                        // All six state holders are passed by reference into the scaffold content
                        // lambda, so the content reads their current values itself rather than
                        // values captured here.
                        ScaffoldLayout.Scaffold(null, topBar, null, null, null, 0, background, 0L, null,
                                ComposableLambdas.composableLambda(-273532761, new ScaffoldContent(viewModel, onAction,
                                        screenModel, fifthState, sixthState, seventhState, eighthState, ninthState,
                                        tenthState), composer),
                                composer, 805306416, 445);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    // viewModel is cast before the skip check because it is needed both for the
                    // remembered action and for the submitting flag.
                    int intValue = ((Number) changedFlags).intValue();
                    CalvoRioViewModel viewModel = (CalvoRioViewModel) first;
                    if ((intValue & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cancel label comes from a string resource, while the confirm label
                        // "Create cycle" is a literal.
                        String cancelText = IconUtils.stringResource(R.string.ui_cancel_ea4788, composer);
                        Function0 onCancel = (Function0) third;
                        // The replace group with a fixed key wraps the remember block so its slot
                        // position stays the same on every pass.
                        composer.startReplaceGroup(816840228);
                        // Non-short-circuit | makes every changed call run on each pass, so the
                        // number and order of comparisons stays fixed between compositions; only
                        // viewModel, the two dates and onCreated are compared, not the state
                        // holders.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance((LocalDate) second)
                                | composer.changedInstance((LocalDate) fourth) | composer.changed((Function1) tenth);
                        LocalDate startDate = (LocalDate) second;
                        LocalDate endDate = (LocalDate) fourth;
                        Function1 onCreated = (Function1) tenth;
                        MutableState2 nameState = (MutableState2) fifth;
                        MutableState2 seventhState = (MutableState2) seventh;
                        MutableState2 eighthState = (MutableState2) eighth;
                        MutableState2 selectionState = (MutableState2) ninth;
                        Object rememberedValue = composer.rememberedValue();
                        // A new AdminActionTask is built when any compared input changed or
                        // nothing was stored yet; otherwise the earlier instance, with the state
                        // holders it captured, is reused.
                        if (changed || rememberedValue == empty) {
                            MutableState2 sixthState = (MutableState2) sixth;
                            rememberedValue = new AdminActionTask(viewModel, startDate, endDate, onCreated, (h2.y0_2) nameState,
                                    (h2.y0_2) sixthState, (h2.y0_2) seventhState, (h2.y0_2) eighthState, (h2.y0_2) selectionState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered task is used directly as the create button's Function0.
                        Function0 onCreate = (Function0) rememberedValue;
                        composer.endReplaceGroup(false);
                        // Create is enabled only when the name is not blank and the selection set
                        // is non-empty: a name of "  " or an empty set disables it, and "Q3" with
                        // one selected item enables it; loading follows viewModel.submitting.
                        UiComponents.ConfirmCancelButtons(cancelText, "Create cycle", onCancel, onCreate, null, null,
                                !StringUtils.isBlank((String) ((MutableState2) fifth).getValue())
                                && !((Collection) (Set) ((MutableState2) ninth).getValue()).isEmpty(),
                                (Boolean) viewModel.submitting.getValue(),
                                composer, 48, 48);
                    }
                    return unit;
                }
            // Unlike the other cases, the slots are cast before the skip check.
            case 2:
                {
                    MutableState2 eighthState = (MutableState2) eighth;
                    h2.y0_2 fifthState = (h2.y0_2) fifth;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Number) changedFlags).intValue();
                    String selectedId = (String) first;
                    OrganizationViewModel viewModel = (OrganizationViewModel) third;
                    if ((intValue & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else if (!viewModel.isActive()) {
                        // isSaving is read once here and passed to the row as its busy flag.
                        boolean isSaving = viewModel.isSaving();
                        composer.startReplaceGroup(2080828889);
                        // The check covers the id, the view model, all five form states and the
                        // three Integers; any change rebuilds the submit action so it never
                        // captures stale values.
                        boolean changed = composer.changed(selectedId) | composer.changedInstance(viewModel)
                                | composer.changed(fifthState);
                        h2.y0_2 sixthState = (h2.y0_2) sixth;
                        boolean changedAll = changed | composer.changed(sixthState)
                                | composer.changed((MutableState2) seventh) | composer.changed(eighthState)
                                | composer.changed((Integer) second) | composer.changed((Integer) fourth)
                                | composer.changed((Integer) tenth);
                        String id = (String) first;
                        Integer firstValue = (Integer) second;
                        Integer secondValue = (Integer) fourth;
                        Integer thirdValue = (Integer) tenth;
                        h2.y0_2 messageState = (h2.y0_2) ninth;
                        MutableState2 seventhState = (MutableState2) seventh;
                        Object rememberedValue = composer.rememberedValue();
                        // The messageState passed first is the same ninth slot whose value becomes
                        // the row's message text below.
                        if (changedAll || rememberedValue == empty) {
                            rememberedValue = new ExitInterviewSubmitAction(messageState, fifthState, sixthState,
                                    (h2.y0_2) seventhState, (h2.y0_2) eighthState, firstValue, secondValue, thirdValue, id, viewModel);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered ExitInterviewSubmitAction serves as the save callback.
                        Function0 onSave = (Function0) rememberedValue;
                        composer.endReplaceGroup(false);
                        // A null selectedId falls back to the view model's selected id, so the row
                        // always gets a label source; for example null with a selected id of "42"
                        // in the view model shows "42".
                        String label = selectedId == null ? viewModel.getSelectedId() : selectedId;
                        State messageValue = (MutableState2) ninth;
                        List days = CompanySettingsKt.weekDays;
                        // The message slot must hold a String or null, since its value is cast to
                        // String for the row.
                        FormFieldsKt.SaveRow("Save Settings", isSaving, onSave, label, (String) messageValue.getValue(),
                                composer, 6, 0);
                    }
                    return unit;
                }
            // Emits a column holding an optional progress indicator, the message input and an
            // animated panel, then closes the column at the end of the case.
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChatGroupViewModel viewModel = (ChatGroupViewModel) third;
                        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) first;
                        h2.y0_2 previewVisible = (h2.y0_2) fifth;
                        Context context = (Context) second;
                        ActivityResultLauncher firstLauncher = (ActivityResultLauncher) fourth;
                        ActivityResultLauncher secondLauncher = (ActivityResultLauncher) seventh;
                        VoicePlayer voicePlayer = (VoicePlayer) eighth;
                        ActivityResultLauncher thirdLauncher = (ActivityResultLauncher) ninth;
                        ActivityResultLauncher fourthLauncher = (ActivityResultLauncher) tenth;
                        // The column places children from the top and centres them horizontally.
                        MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.of(Arrangement2.top,
                                Alignment.centerHorizontally, composer, 0);
                        // The group key is taken before the node starts so the composition key
                        // stored on the node matches this call site.
                        int compositeKey = composer.groupKey;
                        ComposeApplier applier = composer.applier();
                        Modifier materialize = ModifierMaterializer.materialize(composer, companion);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeFactory composeNodeFactory = AlignmentValues.constructor;
                        // A new layout node is created only while inserting; on recomposition the
                        // existing node is reused and only the setters below update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, density source (the applier) and modifier are set on
                        // every pass, and ComposerUtils.set is relied on to apply them.
                        ComposerUtils.set(composer, columnMeasurePolicy, AlignmentValues.setMeasurePolicy);
                        ComposerUtils.set(composer, applier, AlignmentValues.setDensity);
                        ComposeNodeSetter setCompositionKey = AlignmentValues.setCompositionKey;
                        // The composition key is written only on insert or when the stored key
                        // differs, which avoids rewriting it on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            HashCombiner.updateKey(compositeKey, composer, compositeKey, setCompositionKey);
                        }
                        ComposerUtils.set(composer, materialize, AlignmentValues.setModifier);
                        // The progress indicator sits in its own replace group so the slot layout
                        // is the same whether or not it is shown.
                        composer.startReplaceGroup(-1927833751);
                        // The indicator is shown only while viewModel.isSending is true.
                        if ((Boolean) viewModel.isSending.getValue()) {
                            CircularProgress.show(0.0F, 0, 6, 30, 0L, 0L, composer,
                                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F));
                        }
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-1927828907);
                        boolean changed3 = composer.changedInstance(viewModel);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed3 || rememberedValue4 == empty) {
                            // Wraps the view model's newVoiceFile(String) returning File as a
                            // Function1; the adapter is rebuilt only when the view model instance
                            // changes.
                            rememberedValue4 = new ActionCallbackAdapter(1, viewModel, ChatGroupViewModel.class,
                                    "newVoiceFile", "newVoiceFile(Ljava/lang/String;)Ljava/io/File;", 0, 0, 20);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        FunctionRefAdapter voiceFileRef = (FunctionRefAdapter) rememberedValue4;
                        composer.endReplaceGroup(false);
                        // The request-voice callback receives a String and returns the File from
                        // newVoiceFile.
                        Function1 onRequestVoice = (Function1) voiceFileRef;
                        composer.startReplaceGroup(-1927826796);
                        boolean changed4 = composer.changedInstance(viewModel);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed4 || rememberedValue5 == empty) {
                            // Binds sendMessage(String), which returns nothing, as the send
                            // callback, under the same view model change rule.
                            rememberedValue5 = new ActionCallbackAdapter(1, viewModel, ChatGroupViewModel.class,
                                    "sendMessage", "sendMessage(Ljava/lang/String;)V", 0, 0, 21);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        FunctionRefAdapter sendRef = (FunctionRefAdapter) rememberedValue5;
                        composer.endReplaceGroup(false);
                        Function1 onSend = (Function1) sendRef;
                        composer.startReplaceGroup(-1927824646);
                        boolean changed5 = composer.changedInstance(viewModel);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed5 || rememberedValue6 == empty) {
                            // The typing handler captures only the view model and is rebuilt when
                            // that instance changes.
                            rememberedValue6 = new ChatListHandler(viewModel, 2);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Function1 onTyping = (Function1) rememberedValue6;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-1927821430);
                        // The attachment options' toggle (it clears the focus first) depends on both the focus
                        // manager and the preview flag, so a change to either replaces it.
                        boolean changed6 = composer.changedInstance(focusManager) | composer.changed(previewVisible);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed6 || rememberedValue7 == empty) {
                            // The toggle captures previewVisible and focusManager, and the 12
                            // selects its behaviour.
                            rememberedValue7 = new SwitchAction(12, previewVisible, focusManager);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        Function0 onOpenMap = (Function0) rememberedValue7;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-1927818746);
                        // The camera action depends on the context, view model, photo state and
                        // the first two launchers, and a change to any of them rebuilds it.
                        boolean changed7 = composer.changedInstance(context) | composer.changedInstance(viewModel);
                        MutableState2 photoState = (MutableState2) sixth;
                        boolean changedAll = changed7 | composer.changed(photoState)
                                | composer.changedInstance(firstLauncher) | composer.changedInstance(secondLauncher);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changedAll || rememberedValue8 == empty) {
                            // Only the first two launchers go to the camera action; the other two
                            // are used by the animated panel.
                            rememberedValue8 = new ActionRunner(context, secondLauncher, viewModel, firstLauncher,
                                    photoState, 11);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        Function0 onClickCamera = (Function0) rememberedValue8;
                        composer.endReplaceGroup(false);
                        // The preview flag is read during composition, so a change to it
                        // recomposes this body and updates both the input and the panel.
                        boolean shouldShowPreview = (Boolean) previewVisible.getValue();
                        composer.startReplaceGroup(-1927814160);
                        boolean changed8 = composer.changed(previewVisible);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed8 || rememberedValue9 == empty) {
                            // The return callback captures only previewVisible and is rebuilt when
                            // that state object changes.
                            rememberedValue9 = new StateResetLambda(previewVisible, 23);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        Function0 returnOnClick = (Function0) rememberedValue9;
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(-1927812273);
                        boolean changed9 = composer.changedInstance(viewModel);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (changed9 || rememberedValue10 == empty) {
                            // Binds the no-argument typing() method through a CoroutineTask,
                            // rebuilt only when the view model changes.
                            rememberedValue10 = new CoroutineTask(0, viewModel, ChatGroupViewModel.class, "typing",
                                    "typing()V", 0, 0, 10);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        FunctionRefAdapter typingRef = (FunctionRefAdapter) rememberedValue10;
                        composer.endReplaceGroup(false);
                        // The input receives all of the remembered callbacks, the voice player and
                        // the preview flag in one call.
                        ChatUiKt.MessageInput(onRequestVoice, onSend, onTyping, onOpenMap, onClickCamera, voicePlayer,
                                shouldShowPreview, returnOnClick, (Function0) typingRef, composer, 0);
                        // The same preview state controls the panel's visibility, so the input's
                        // preview flag and the panel stay in step within one pass.
                        boolean visible = (Boolean) previewVisible.getValue();
                        Easing standard = EasingCurve.STANDARD;
                        // Entry combines a slide using a 260 tween with standard easing and a fade
                        // using a 160 tween; exit uses a 200 slide and a 120 fade. The panel
                        // lambda captures previewVisible, every launcher, the context, the view
                        // model and the photo state.
                        androidx.compose.animation.a_2.d(visible, null,
                                SlideSpecs.slideIn(AnimationSpecsKt.tween(260, 0, standard, 2), 14)
                                        .plus(SlideSpecs.fadeIn(AnimationSpecsKt.tween(160, 0, null, 6), 2)),
                                SlideSpecs.slideOut(AnimationSpecsKt.tween(200, 0, standard, 2), 14)
                                        .plus(SlideSpecs.fadeOut(AnimationSpecsKt.tween(120, 0, null, 6), 2)),
                                null,
                                ComposableLambdas.composableLambda(384500683, new ScreenBuilderLambda(previewVisible,
                                        thirdLauncher, context, viewModel, photoState, firstLauncher, secondLauncher,
                                        fourthLauncher), composer),
                                composer, 1572870, 18);
                        // Closing with true ends the column node opened above, after all its
                        // children are emitted.
                        composer.endReplaceGroup(true);
                    }
                    return unit;
                }
            // Serves branch 4: a column holding a button row, a zoomable image box and an optional
            // caption.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This fill modifier is reused as the image's base modifier further down.
                        androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.d_2.c;
                        // The column's padding wraps the fill modifier, so the padding applies to
                        // the whole preview.
                        Modifier pad = ModifierMaterializer.withInsets(fillElement, new Insets(3, 6));
                        androidx.compose.foundation.gestures.TransformableState transformState = (androidx.compose.foundation.gestures.TransformableState) first;
                        ChatMessage message = (ChatMessage) second;
                        Function0 onClose = (Function0) third;
                        State photoFile = (State) fourth;
                        Function1 onConfirm = (Function1) fifth;
                        MutableFloatState scale = (MutableFloatState) sixth;
                        MutableFloatState offsetX = (MutableFloatState) seventh;
                        MutableFloatState offsetY = (MutableFloatState) eighth;
                        MutableIntState imageWidth = (MutableIntState) ninth;
                        MutableIntState imageHeight = (MutableIntState) tenth;
                        // The column is arranged from the top and centred horizontally, the same
                        // as in case 3.
                        MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.of(Arrangement2.top,
                                Alignment.centerHorizontally, composer, 0);
                        int compositeKey = composer.groupKey;
                        ComposeApplier applier = composer.applier();
                        Modifier materialize = ModifierMaterializer.materialize(composer, pad);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeFactory composeNodeFactory = AlignmentValues.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = AlignmentValues.setMeasurePolicy;
                        ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
                        ComposeNodeSetter setDensity = AlignmentValues.setDensity;
                        ComposerUtils.set(composer, applier, setDensity);
                        ComposeNodeSetter setCompositionKey = AlignmentValues.setCompositionKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            HashCombiner.updateKey(compositeKey, composer, compositeKey, setCompositionKey);
                        }
                        ComposeNodeSetter setModifier = AlignmentValues.setModifier;
                        ComposerUtils.set(composer, materialize, setModifier);
                        // The row starts from a full-width modifier with 8 passed as padding, and
                        // its own measure policy places children from the start with top
                        // alignment.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 8);
                        // Nested nodes reuse the column's node factory and setters; only their
                        // measure policy and modifier differ.
                        MeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement2.start,
                                Alignment.top, composer, 0);
                        int rowKey = composer.groupKey;
                        ComposeApplier rowApplier = composer.applier();
                        Modifier rowMaterialize = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, rowApplier, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            HashCombiner.updateKey(rowKey, composer, rowKey, setCompositionKey);
                        }
                        ComposerUtils.set(composer, rowMaterialize, setModifier);
                        // The leading button calls onClose directly and needs no remembered
                        // wrapper.
                        AppTheme.Themed(onClose, null, false, null, ListLambdas.leadingButtonContent, composer, 196608,
                                30);
                        // With the fixed weight 1.0 this check passes and no exception is thrown.
                        if (!(1.0F > 0.0)) {
                            String error = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero",
                                    1.0F).toString();
                            throw new IllegalArgumentException(error);
                        }
                        // Weights above Float.MAX_VALUE are clamped, so 1.0 passes through
                        // unchanged.
                        float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                        // A weighted spacer that fills takes the row's spare width, pushing the
                        // trailing button to the end.
                        Spacer.place(composer, new LayoutWeightElement(weight, true));
                        // The file is read from state here and again for the image, so both see
                        // the value current in this pass.
                        File file = (File) photoFile.getValue();
                        // The outer group keeps the slot layout the same whether or not the
                        // confirm button is emitted.
                        composer.startReplaceGroup(1924959341);
                        if (file != null) {
                            composer.startReplaceGroup(1073096179);
                            // The confirm action is rebuilt when onConfirm or the file instance
                            // changes, so it always passes the current file.
                            boolean changed = composer.changed(onConfirm) | composer.changedInstance(file);
                            Object rememberedValue11 = composer.rememberedValue();
                            if (changed || rememberedValue11 == empty) {
                                // SwitchAction with 15 captures onConfirm and the file; it is used
                                // as the trailing button's click.
                                rememberedValue11 = new SwitchAction(onConfirm, 15, file);
                                composer.updateRememberedValue(rememberedValue11);
                            }
                            Function0 onUse = (Function0) rememberedValue11;
                            composer.endReplaceGroup(false);
                            // The trailing button appears only once a file exists, so nothing can
                            // be confirmed before the file is ready.
                            AppTheme.Themed(onUse, null, false, null, ListLambdas.trailingButtonContent, composer,
                                    196608, 30);
                        }
                        composer.endReplaceGroup(false);
                        // Closes the row node; the image box below is a sibling in the column.
                        composer.endReplaceGroup(true);
                        // The image box takes the column's remaining height through weight 1 and
                        // carries a default graphics layer.
                        Modifier imageModifier = ImageHelpers.withDefaultGraphicsLayer(androidx.compose.foundation.layout.d_2.f(
                                ColumnScope.weight(companion, 1.0F), 1.0F));
                        composer.startReplaceGroup(-1779032871);
                        Object rememberedValue12 = composer.rememberedValue();
                        // The pointer block is remembered with no change check, so it keeps the
                        // scale and offset states from the first composition; these state objects
                        // must stay the same instances for the whole lifetime.
                        if (rememberedValue12 == empty) {
                            rememberedValue12 = new androidx.lifecycle.o0(scale, offsetX, offsetY, null, 22);
                            composer.updateRememberedValue(rememberedValue12);
                        }
                        Function2 block = (Function2) rememberedValue12;
                        composer.endReplaceGroup(false);
                        // The pointer input uses Unit as its key, so its block is not restarted on
                        // recomposition; the transformable state is applied after the pointer
                        // input.
                        Modifier gestureModifier = androidx.compose.foundation.gestures.a_2.d(
                                PointerInput.pointerInput(imageModifier, unit, block), transformState);
                        // The box centres its single child, either the progress indicator or the
                        // image.
                        MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
                        int boxKey = composer.groupKey;
                        ComposeApplier boxApplier = composer.applier();
                        Modifier boxMaterialize = ModifierMaterializer.materialize(composer, gestureModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
                        ComposerUtils.set(composer, boxApplier, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            HashCombiner.updateKey(boxKey, composer, boxKey, setCompositionKey);
                        }
                        ComposerUtils.set(composer, boxMaterialize, setModifier);
                        File file2 = (File) photoFile.getValue();
                        // A null file shows a progress indicator in place of the image until the
                        // state receives a file.
                        if (file2 == null) {
                            composer.startReplaceGroup(1924981118);
                            CircularProgress.showDefault(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-455066941);
                            String photoLabel = IconUtils.stringResource(R.string.chat_photo, composer);
                            composer.startReplaceGroup(1924990091);
                            Object rememberedValue13 = composer.rememberedValue();
                            if (rememberedValue13 == empty) {
                                // The size callback captures the width and height states with 29,
                                // is remembered once, and so writes into the state objects from
                                // the first composition.
                                rememberedValue13 = new ComposeContent2Helper(imageWidth, 29, imageHeight);
                                composer.updateRememberedValue(rememberedValue13);
                            }
                            Function1 measureBlock = (Function1) rememberedValue13;
                            composer.endReplaceGroup(false);
                            // The size callback is attached to the shared fill modifier so the
                            // measured size comes from the image's own layout.
                            Modifier sizeModifier = androidx.compose.ui.layout.a_2.e(fillElement, measureBlock);
                            composer.startReplaceGroup(1924992693);
                            Object rememberedValue14 = composer.rememberedValue();
                            if (rememberedValue14 == empty) {
                                // The draw updater reads scale and offsets, so gestures that
                                // change those states move the image without rebuilding this body.
                                rememberedValue14 = new GraphicsLayerUpdater(scale, offsetX, offsetY, 0);
                                composer.updateRememberedValue(rememberedValue14);
                            }
                            Function1 onDraw = (Function1) rememberedValue14;
                            composer.endReplaceGroup(false);
                            // The image is shown with Fit scaling, so its whole content stays
                            // visible inside the box.
                            FileImage.show(file2, photoLabel, androidx.compose.ui.graphics.a_2.a(sizeModifier, onDraw),
                                    ContentScale.Companion.getFit(), composer, 1573248);
                            composer.endReplaceGroup(false);
                        }
                        // Closes the image box node; the caption that follows is the column's last
                        // child.
                        composer.endReplaceGroup(true);
                        composer.startReplaceGroup(-1779006726);
                        // The caption is shown only when the message text is not blank. It spans
                        // the full width with padding 16.
                        if (!StringUtils.isBlank(message.text)) {
                            String name = message.text;
                            long large = SizeTokens.large;
                            // The caption uses the large size token and a full-width modifier.
                            LocalizedTextKt.text(name,
                                    androidx.compose.foundation.layout.a_2.k(
                                            androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 16),
                                    0L, large, null, null, null, 0L, null, i_2.a(3), 0L, 0, false, 0, 0,
                                    null, null, composer, 3120, 0, 130548);
                        }
                        composer.endReplaceGroup(false);
                        // Closes the outer column node opened at the start of this case.
                        composer.endReplaceGroup(true);
                    }
                    // Unit is returned both after rendering and after a skip.
                    return unit;
                }
        }
    }
}
