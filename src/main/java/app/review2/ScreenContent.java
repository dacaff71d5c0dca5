/*
 * Draws several unrelated Compose screen bodies from one Function3 object. The constructor stores
 * five untyped slot values and an index, and invoke switches on that index to pick a body, casting
 * the slots to the types that body needs. The bodies are a review-question card with rating
 * buttons and/or a text answer, a course summary card with three action buttons, a course list, a
 * two-tab letters screen, a searchable list with an empty-state banner, a two-factor settings
 * column, and a forgot-password form. They share one composer pattern: compute dirty bits and skip
 * when allowed, emit layout nodes and set their policy, locals, key hash and modifier, then close
 * every group they open. Callbacks are cached in the composition through rememberedValue and
 * rebuilt only when their keys report a change.
 */
package app.review2;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.collections.CollectionHelpers;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.font.TextWeight;
import app.helpers.StringConcat;
import app.input.AutofillKind;
import app.layout.Arrangements;
import app.layout.BoxLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.layout.RowLayouts;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.media.HashCombiner;
import app.modifier.ComposeNodeSetter;
import app.node.NodeConstructor;
import app.node.NodeUpdater;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import androidx.compose.material3.ButtonColors;
import app.screens.ButtonDefaults;
import app.screens.CircularProgress;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.TabItem;
import app.screens.ThemeColors;
import app.screens2.AuthActionLambda;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shape.ShapeFactory;
import app.strings.StringBuilderHelper;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.LocalKey;
import app.sync.LocalMap;
import app.sync.MutableValue;
import app.sync.UiComposer;
import app.tasks3.ComposableSingleton;
import app.tasks3.AnimationSpecs;
import app.tasks3.ExportViewModel;
import app.tasks3.DismissAction;
import app.tasks3.FeatureContent;
import app.tasks3.FieldFilterUpdater;
import app.tasks3.InputStateUpdater;
import app.tasks3.InterviewTabContent;
import app.tasks3.CountLabel;
import app.tasks3.LetterViewModel;
import app.tasks3.InterviewViewModel;
import app.tasks3.SelectCourseAction;
import app.tasks3.ScreenLambda;
import app.tasks3.StateSetAction;
import app.tasks3.RedeemCodeAction;
import app.tasks3.TwoFactorViewModel;
import app.tasks3.ApiKeyAction;
import app.tasks3.InterviewLambdas;
import app.text.StringUtils;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AppButtons;
import app.ui.ButtonLayouts;
import app.ui.ChartColors;
import app.ui.CounterStep;
import app.ui.SwitchLambda;
import app.ui.TextFields;
import app.ui.UiComponents;
import app.ui.UiHelpers;
import app.ui.draw.ColorMath;
import app.ui2.ProgressFractionSupplier;
import app.ui2.RosterItemContent;
import app.ui3.FormFields;
import app.ui3.LeaveComposablesKt;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.ReportScreens;
import app.ui3.ReportUtils;
import app.ui3.CalvoRioComposables;
import app.ui3.ScreenHelpers;
import app.ui3.SubscriptionViews;
import app.ui4.CourseIcons;
import app.ui4.LazyColumns;
import app.ui4.LeaveComposables;
import app.ui4.LocalizedTextKt;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.ResourceStrings;
import app.ui4.Scrolling;
import app.ui4.StringResources;
import app.uicore.Alignments;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.viewmodel.AdminNavViewModel;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.CourseDto;
import com.belrolor.valdaro.data.remote.server.ReviewQuestionResponse;
import com.belrolor.valdaro.data.remote.server.ServerQuestionType;
import com.belrolor.valdaro.data.remote.server.TwoFactorSetupDto;
import com.belrolor.valdaro.data.remote.server.TwoFactorStatusDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a composable lambda with a receiver or padding first argument, the composer second and
 * the changed-bits int third, which is the argument order invoke and both private bodies cast to.
 */
public final class ScreenContent implements Function3 {
    /**
     * Chosen once at construction and never changed; invoke maps 0 to 5 to a specific body and
     * sends any other value, negative or larger, to the forgot-password form.
     */
    public final int switchIndex;
    /**
     * The five slots carry no fixed type: each body casts them on use, so a slot holding the wrong
     * type for the chosen index fails with a ClassCastException only when that body first reads
     * it.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Takes the five slot values first and the body index last; every value is stored as given,
     * without checks or copies, and nothing is read until invoke runs.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.switchIndex = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
        this.quinary = obj5;
    }

    /**
     * Draws the two-tab letters screen for index 3, using the primary slot as the letters view
     * model and the other four slots as the selected-tab, shown, pending and search delegates. A
     * tab row sits above either a loading placeholder, an empty-state banner or one of two lazy
     * lists, chosen from the selected tab and the view model's loading and letters values.
     */
    private final Object lettersSection(Object arg1, Object arg2, Object arg3) {
        PaddingValues padding = (PaddingValues) arg1;
        UiComposer $composer = (UiComposer) arg2;
        int i = ((Number) arg3).intValue();
        // A null padding stops here, before any group is opened, so the slot table is never left
        // with an unbalanced group.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        int $dirty = i;
        // Bits 1 to 3 describe the padding argument; when the caller left them at zero, the
        // composer is asked directly, giving 4 for changed and 2 for same.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed(padding) ? 4 : 2;
        }
        // The body runs unless the masked bits equal 18 and the composer is skipping. A $dirty of
        // 18 gives 18 & 19 = 18 and allows a skip, while 20 (padding changed) gives 16 and forces
        // the body to run.
        if (($dirty & 19) != 18 || !$composer.skipping()) {
            Modifier fill = androidx.compose.foundation.layout.d_2.c;
            Modifier paddedFill = androidx.compose.foundation.layout.a_2.j(fill, padding);
            LetterViewModel vm = (LetterViewModel) this.primary;
            MutableValue selected$delegate = (MutableValue) this.secondary;
            MutableValue shown$delegate = (MutableValue) this.tertiary;
            MutableValue pending$delegate = (MutableValue) this.quaternary;
            MutableValue search$delegate = (MutableValue) this.quinary;
            // The outer column stacks its children from the top and aligns them at the start edge;
            // the policy is built before the node is opened because it is one of the values set on
            // that node.
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentLocalMap();
            Modifier modifierMaterialized = ModifierMaterializer.materialize($composer, paddedFill);
            NodeConstructor factory = ComposeNodeSetter.constructor;
            // The same emit sequence repeats for each layout in this class: open a reusable node,
            // create it on first insertion or reuse the existing one, then set measure policy,
            // local map, key hash and modifier in that order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeSetter.setMeasurePolicy;
            ComposerUtils.set($composer, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeNodeSetter.setLocalMap;
            ComposerUtils.set($composer, localMap, setLocalMap);
            NodeUpdater setKeyHash = ComposeNodeSetter.setCompositeKeyHash;
            // The key hash is written on first insertion or when the remembered value differs from
            // the current compound hash, so a node that stays at the same position gets no extra
            // update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCombiner.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeSetter.setModifier;
            ComposerUtils.set($composer, modifierMaterialized, setModifier);
            // This replace group wraps both the tab row and the content below it; it is closed by
            // the second endGroup in whichever loading branch runs.
            $composer.startReplaceGroup(-692772983);
            // The value 16 is also reused as the left and right content padding of both lazy lists
            // further down, so changing it moves the tabs and the list edges together.
            float horizontalPadding = 16;
            Modifier tabRowModifier = androidx.compose.foundation.layout.a_2.m(Modifier.Companion, horizontalPadding, 0.0F, 2);
            // Tabs are laid out in a row with 8 between them and centred vertically; the 6 passed
            // in is the changed-bits value for this call.
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(8), Alignments.centerVertically, $composer, 6);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalMap rowLocalMap = $composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize($composer, tabRowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.set($composer, rowLocalMap, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                HashCombiner.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set($composer, rowModifier, setModifier);
            // Tab 0 is highlighted only while the selected value is exactly 0; the same read
            // decides below which list is shown.
            boolean firstSelected = ((Number) selected$delegate.getValue()).intValue() == 0;
            $composer.startReplaceGroup(824102830);
            // Remembered with no keys: the action for the first tab is built once at this position
            // and reused on every recomposition, holding the selected delegate given on that first
            // pass.
            Object mVersion = $composer.rememberedValue();
            if (mVersion == ComposerEmpty.EMPTY) {
                mVersion = new StateSetAction(selected$delegate, 21);
                $composer.updateRememberedValue(mVersion);
            }
            Function0 onFirstTab = (Function0) mVersion;
            $composer.endGroup(false);
            // The tab label is a composable lambda keyed by its own id and built from the view
            // model with label index 0; the second tab uses index 1 and a different id so the two
            // labels keep separate state.
            TabItem.show(firstSelected, onFirstTab, ComposableLambdas.composableLambda(474064263, new CountLabel(vm, 0), $composer), null, false, null, null, null, null, null, $composer, 432, 4088);
            // Tab 1 is highlighted only for a value of exactly 1, so a selected value such as 2
            // highlights neither tab while still showing the second list below.
            boolean secondSelected = ((Number) selected$delegate.getValue()).intValue() == 1;
            $composer.startReplaceGroup(824106990);
            Object mVersion2 = $composer.rememberedValue();
            if (mVersion2 == ComposerEmpty.EMPTY) {
                mVersion2 = new StateSetAction(selected$delegate, 22);
                $composer.updateRememberedValue(mVersion2);
            }
            Function0 onSecondTab = (Function0) mVersion2;
            $composer.endGroup(false);
            ComposableLambda secondTabContent = ComposableLambdas.composableLambda(-1786500482, new CountLabel(vm, 1), $composer);
            TabItem.show(secondSelected, onSecondTab, secondTabContent, null, false, null, null, null, null, null, $composer, 432, 4088);
            // Closes the tab row node; everything after this is a sibling of the row inside the
            // outer column.
            $composer.endGroup(true);
            $composer.startReplaceGroup(1778778649);
            // Loading is decided by RefreshScreens from the view model's loading flag; while it
            // returns true, only the shimmer panel is drawn and neither list nor banner is
            // composed.
            if (RefreshScreens.shouldShowRefresh((Boolean) vm.loading.getValue(), $composer)) {
                // Both branches close two groups, this loading group and the replace group opened
                // before the tab row, so the slot table stays balanced whichever branch runs.
                PointUtils.ShimmerPlaceholderPanel(6, 0, $composer, fill);
                $composer.endGroup(false);
                $composer.endGroup(false);
            } else {
                // Closes only the loading group here; the outer replace group is closed after the
                // tab content, at the end of this branch.
                $composer.endGroup(false);
                // Tab 0 shows the letters list or its empty banner; any other selected value falls
                // through to the second list.
                if (((Number) selected$delegate.getValue()).intValue() == 0) {
                    $composer.startReplaceGroup(-692212194);
                    // An empty letters list shows the banner with an action; a list of one or more
                    // items goes to the lazy column branch.
                    if (((List) vm.letters.getValue()).isEmpty()) {
                        $composer.startReplaceGroup(1778787277);
                        ImageVector icon = ReportScreens.descriptionIcon();
                        String title = StringResources.text("No letters issued", $composer, 6);
                        String description = StringResources.text("Tap + to send an offer, appointment or relieving letter.", $composer, 6);
                        String actionLabel = StringResources.text("Issue a letter", $composer, 6);
                        $composer.startReplaceGroup(1778795894);
                        Object mVersion3 = $composer.rememberedValue();
                        if (mVersion3 == ComposerEmpty.EMPTY) {
                            // Remembered with no keys, so this action keeps the shown delegate it
                            // was first built with for the life of this position.
                            mVersion3 = new StateSetAction(shown$delegate, 23);
                            $composer.updateRememberedValue(mVersion3);
                        }
                        Function0 onIssue = (Function0) mVersion3;
                        $composer.endGroup(false);
                        // The banner gets an icon, title, description, action label and the
                        // remembered action; the trailing 12582912 and 88 are the changed and
                        // default bit sets for this call and must match its arguments.
                        LeavePolicyScreensKt.statusBanner(icon, title, description, null, 0L, actionLabel, null, onIssue, $composer, 12582912, 88);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(1778797561);
                        // Content padding is 16 left and right, 12 on top and 96 at the bottom, so
                        // the last item can scroll clear of the bottom 96.
                        PaddingValuesImpl paddingValues = new PaddingValuesImpl(horizontalPadding, 12, horizontalPadding, 96);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = Arrangements.spacedBy(10);
                        $composer.startReplaceGroup(1778801343);
                        // The row builder is rebuilt when the view model instance changes; the
                        // pending delegate is not a key, so a new delegate passed with the same
                        // view model keeps the older builder.
                        boolean invalid = $composer.changedInstance(vm);
                        Object mVersion3 = $composer.rememberedValue();
                        if (invalid || mVersion3 == ComposerEmpty.EMPTY) {
                            mVersion3 = new InterviewTabContent(vm, pending$delegate, 0);
                            $composer.updateRememberedValue(mVersion3);
                        }
                        Function1 builder = (Function1) mVersion3;
                        $composer.endGroup(false);
                        LazyColumns.lazyColumn(null, null, paddingValues, false, spacedBy, null, null, false, builder, $composer, 24960, 235);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(false);
                } else {
                    // Built like the first-tab list, with the same padding and 10 between items,
                    // but driven by the search delegate and builder index 1 instead of the pending
                    // delegate and index 0.
                    $composer.startReplaceGroup(-691567890);
                    PaddingValuesImpl paddingValues = new PaddingValuesImpl(horizontalPadding, 12, horizontalPadding, 96);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = Arrangements.spacedBy(10);
                    $composer.startReplaceGroup(1778811122);
                    boolean invalid = $composer.changedInstance(vm);
                    Object mVersion4 = $composer.rememberedValue();
                    if (invalid || mVersion4 == ComposerEmpty.EMPTY) {
                        mVersion4 = new InterviewTabContent(vm, search$delegate, 1);
                        $composer.updateRememberedValue(mVersion4);
                    }
                    Function1 builder = (Function1) mVersion4;
                    $composer.endGroup(false);
                    LazyColumns.lazyColumn(null, null, paddingValues, false, spacedBy, null, null, false, builder, $composer, 24960, 235);
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of this body.
            $composer.endGroup(true);
        } else {
            // Taken only when the dirty check allowed a skip; the composer then jumps past this
            // group and keeps the previously emitted nodes.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the two-factor settings column for index 5, with the primary slot as the view model,
     * then the setup data, the submitting delegate, an Android Context and the message delegate.
     * It always draws the status card, then adds the setup button, setup cards, turn-off button
     * and message or error text according to the view model's state and whether setup data was
     * passed in.
     */
    private final Object twoFactorSection(Object arg1, Object arg2, Object arg3) {
        PaddingValues padding = (PaddingValues) arg1;
        UiComposer $composer = (UiComposer) arg2;
        int i = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        int $dirty = i;
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed(padding) ? 4 : 2;
        }
        if (($dirty & 19) != 18 || !$composer.skipping()) {
            // The column scrolls vertically with a scroll state obtained in this composition, so
            // its children may be taller than the screen.
            Modifier scrollModifier = androidx.compose.foundation.layout.a_2.k(Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding), Scrolling.rememberScrollState($composer)), 16);
            // Children are spaced 12 apart; the 6 passed with the column policy below is the
            // changed-bits value for that call.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical vertical = Arrangements.spacedBy(12);
            TwoFactorViewModel vm = (TwoFactorViewModel) this.primary;
            // The status holder is read more than once below; each read returns its value at that
            // moment.
            h2.f1_2 status = vm.status;
            TwoFactorSetupDto setup = (TwoFactorSetupDto) this.secondary;
            MutableValue submitting$delegate = (MutableValue) this.tertiary;
            Context context = (Context) this.quaternary;
            MutableValue message$delegate = (MutableValue) this.quinary;
            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(vertical, Alignments.start, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentLocalMap();
            Modifier modifierMaterialized = ModifierMaterializer.materialize($composer, scrollModifier);
            NodeConstructor factory = ComposeNodeSetter.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, columnPolicy, ComposeNodeSetter.setMeasurePolicy);
            ComposerUtils.set($composer, localMap, ComposeNodeSetter.setLocalMap);
            NodeUpdater setKeyHash = ComposeNodeSetter.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                HashCombiner.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerUtils.set($composer, modifierMaterialized, ComposeNodeSetter.setModifier);
            // The status card comes first in every state and is built from the view model alone.
            ScreenHelpers.card(null, ComposableLambdas.composableLambda(1231841991, new CardRenderer(13, vm), $composer), $composer, 48, 1);
            $composer.startReplaceGroup(1945594924);
            // Read once here for the setup button decision; the turn-off button further down reads
            // the status again instead of reusing this flag.
            boolean enabled = ((TwoFactorStatusDto) status.getValue()).getEnabled();
            Modifier.Companion modifier = Modifier.Companion;
            // Offer setup only while two-factor is off and no setup is in progress.
            if (!enabled && setup == null) {
                // The setup button is enabled only while the view model is not submitting, so a
                // second tap during a request is refused by the button itself.
                boolean notSubmitting = !(Boolean) vm.isSubmitting.getValue();
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                ButtonColors colors = ButtonDefaults.buttonColors(ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, 0L, 0L, $composer, 12);
                $composer.startReplaceGroup(1945597196);
                boolean invalid = $composer.changedInstance(vm);
                Object mVersion = $composer.rememberedValue();
                // The setup action is rebuilt when the view model instance changes; it receives
                // the submitting delegate as the type the action class takes.
                if (invalid || mVersion == ComposerEmpty.EMPTY) {
                    mVersion = new ApiKeyAction(vm, (h2.y0_2) submitting$delegate, 0);
                    $composer.updateRememberedValue(mVersion);
                }
                Function0 onStartSetup = (Function0) mVersion;
                $composer.endGroup(false);
                AppButtons.filledButton(onStartSetup, fullWidth, notSubmitting, null, colors, null, null, InterviewLambdas.setUpButtonContent, $composer, 805306416, 488);
            }
            $composer.endGroup(false);
            $composer.startReplaceGroup(1945610584);
            // Two cards appear only while setup data is present: one built from the setup data,
            // the Context and the view model, the other from the view model and the submitting
            // delegate.
            if (setup != null) {
                ScreenHelpers.card(null, ComposableLambdas.composableLambda(-1753521611, new ScreenLambda(setup, context, vm), $composer), $composer, 48, 1);
                ScreenHelpers.card(null, ComposableLambdas.composableLambda(1450850270, new FeatureContent(vm, 8, submitting$delegate), $composer), $composer, 48, 1);
            }
            // The status read through this helper gates the turn-off button, so while two-factor
            // is enabled that button shows alongside any setup cards.
            if (((TwoFactorStatusDto) StringConcat.endGroupAndRead($composer, false, 1945683119, status)).getEnabled()) {
                $composer.startReplaceGroup(1945685220);
                boolean invalid = $composer.changedInstance(vm);
                Object mVersion2 = $composer.rememberedValue();
                if (invalid || mVersion2 == ComposerEmpty.EMPTY) {
                    // The turn-off action is keyed on the view model only; the submitting and
                    // message delegates it captures are not keys, so they are taken from the pass
                    // that built it.
                    mVersion2 = new RedeemCodeAction(vm, submitting$delegate, message$delegate, 0);
                    $composer.updateRememberedValue(mVersion2);
                }
                Function0 onDisable = (Function0) mVersion2;
                $composer.endGroup(false);
                AppButtons.outlinedButton(onDisable, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), false, null, null, null, null, InterviewLambdas.turnOffOutlinedButtonContent, $composer, 805306416, 508);
            }
            $composer.endGroup(false);
            // A non-null message is shown in the accent colour; null shows nothing, and an empty
            // string is still passed on to the text call.
            String message = (String) vm.message.getValue();
            $composer.startReplaceGroup(1945693255);
            if (message != null) {
                LocalizedTextKt.TranslatedText(message, null, ColorTokens.getSurfaceAccent(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            }
            $composer.endGroup(false);
            // Errors are shown in the outline colour at the same small size as messages; message
            // and error can both appear, the message first.
            String error = (String) vm.errorMessage.getValue();
            $composer.startReplaceGroup(1945696099);
            if (error != null) {
                LocalizedTextKt.TranslatedText(error, null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            }
            $composer.endGroup(false);
            // Closes the scrolling column node opened at the top of this body.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object obj = this.primary;
        Object obj2 = this.secondary;
        Object obj3 = this.tertiary;
        Object obj4 = this.quaternary;
        Object obj5 = this.quinary;
        int i = this.switchIndex;
        Modifier.Companion modifier = Modifier.Companion;
        // Indexes 0, 1, 2 and 4 are drawn inline, 3 and 5 go to the private bodies, and every
        // other value goes to the forgot-password form.
        switch (i) {
            case 0: {
                // Index 0 draws one review question inside a card: the question object, the
                // current answer, the answer and rating callbacks, and the selected rating, which
                // may be null.
                ColumnScope $this$Card = (ColumnScope) p1;
                UiComposer $composer = (UiComposer) p2;
                int arg3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Only bits 0 and 4 matter here because the card scope is not tracked for change;
                // a value of 16 gives 16 & 17 = 16 and may skip, while 17 sets the force bit and
                // always runs the body.
                if ((arg3 & 17) != 16 || !$composer.skipping()) {
                    Modifier padded16Modifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                    ReviewQuestionResponse question = (ReviewQuestionResponse) obj;
                    String answer = (String) obj2;
                    Function1 onAnswerChange = (Function1) obj3;
                    Function1 onRatingChange = (Function1) obj4;
                    Integer selectedRating = (Integer) obj5;
                    MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    LocalMap localMap = $composer.currentLocalMap();
                    Modifier modifierMaterialized = ModifierMaterializer.materialize($composer, padded16Modifier);
                    NodeConstructor factory = ComposeNodeSetter.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeSetter.setMeasurePolicy;
                    ComposerUtils.set($composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = ComposeNodeSetter.setLocalMap;
                    ComposerUtils.set($composer, localMap, setLocalMap);
                    NodeUpdater setKeyHash = ComposeNodeSetter.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeSetter.setModifier;
                    ComposerUtils.set($composer, modifierMaterialized, setModifier);
                    // The question text is shown large and bold above any inputs; a question of
                    // another type than the four checked below shows only this title.
                    LocalizedTextKt.TranslatedText(question.getQuestionText(), null, 0L, SizeTokens.large, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
                    $composer.startReplaceGroup(656361811);
                    // Rating and rating-plus-text questions get a row of buttons under a 10-high
                    // spacer; RATING_AND_TEXT passes both this check and the text check below, so
                    // it shows both inputs.
                    if (question.getQuestionType() == ServerQuestionType.RATING || question.getQuestionType() == ServerQuestionType.RATING_AND_TEXT) {
                        Spacers.spacer($composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                        MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(8), Alignments.centerVertically, $composer, 6);
                        int rowKeyHash = $composer.compoundKeyHash;
                        LocalMap rowLocalMap = $composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize($composer, modifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUtils.set($composer, rowPolicy, setMeasurePolicy);
                        ComposerUtils.set($composer, rowLocalMap, setLocalMap);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            HashCombiner.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        ComposerUtils.set($composer, rowModifier, setModifier);
                        $composer.startReplaceGroup(-508783078);
                        // One button per rating from 1 to 5.
                        IntIterator iterator = new IntProgression(1, 5, 1).iterator();
                        // Each pass opens its own replace group with the same key, so the five
                        // buttons are told apart by their order in the loop.
                        while (iterator.hasNext()) {
                            int it = iterator.nextInt();
                            $composer.startReplaceGroup(1145980267);
                            // The click action for a rating is rebuilt when either the rating
                            // callback or that loop value changes; the changed results are
                            // combined with a non-short-circuit OR so both checks always run and
                            // keep the composer in step.
                            boolean invalid = $composer.changed(onRatingChange) | $composer.changedInt(it);
                            Object mVersion = $composer.rememberedValue();
                            if (invalid || mVersion == ComposerEmpty.EMPTY) {
                                mVersion = new CounterStep(onRatingChange, it, 13);
                                $composer.updateRememberedValue(mVersion);
                            }
                            Function0 onRatingClick = (Function0) mVersion;
                            $composer.endGroup(false);
                            ButtonColors colors;
                            // Exactly one button is drawn as selected when the rating matches: for
                            // a selected rating of 3, button 3 gets the selected colours and
                            // buttons 1, 2, 4 and 5 get the outlined colours; a null rating, or
                            // one outside 1 to 5, leaves all five outlined.
                            if (selectedRating == null || selectedRating.intValue() != it) {
                                $composer.startReplaceGroup(1145985582);
                                colors = ButtonDefaults.outlinedColors((ThemeColors) $composer.consume(LocalAppColors.local));
                            } else {
                                $composer.startReplaceGroup(1145983307);
                                colors = ButtonDefaults.selectedColors(ColorTokens.getBackgroundColor(), 0L, $composer, 14);
                            }
                            // The two colour branches open replace groups with different keys, and
                            // this single endGroup closes whichever one ran.
                            $composer.endGroup(false);
                            // Each button's label comes from a composable lambda built from the
                            // loop value, so the label follows the rating that button sets.
                            AppButtons.outlinedButton(onRatingClick, null, false, null, colors, null, null, ComposableLambdas.composableLambda(-484987628, new RosterItemContent(it, 4), $composer), $composer, 805306368, 494);
                        }
                        $composer.endGroup(false);
                        $composer.endGroup(true);
                    }
                    $composer.endGroup(false);
                    $composer.startReplaceGroup(656383292);
                    // Text and rating-plus-text questions get the answer field, bound to the
                    // current answer and its callback and drawn with the shared comment button
                    // content.
                    if (question.getQuestionType() == ServerQuestionType.TEXT || question.getQuestionType() == ServerQuestionType.RATING_AND_TEXT) {
                        TextFields.textField(answer, onAnswerChange, UiHelpers.sizedModifierWithBox(modifier, 10, $composer, modifier, 1.0F), false, false, null, null, ReviewButtonLambdas.commentButtonLambda, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, $composer, 12583296, 0, 8388472);
                    }
                    $composer.endGroup(false);
                    // Closes the card's column node; the row group inside the rating branch was
                    // already closed before this point.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Index 1 draws a course summary card: the course comes from the primary slot, the
                // course view model from the secondary slot, and three delegates from the last
                // three slots.
                ColumnScope $this$FeatureCard = (ColumnScope) p1;
                UiComposer $composer2 = (UiComposer) p2;
                int arg2 = ((Number) p3).intValue();
                // Slots for case 1: the course, the course view model, then the assigning, report and
                // editing delegates (CourseScreens' order), under the buttons Assign, Progress and Edit.
                CourseDto course = (CourseDto) obj;
                Intrinsics.checkNotNullParameter($this$FeatureCard, "$this$FeatureCard");
                // Uses the same force-bit check as the review card: a value of 16 may skip, 17
                // always runs.
                if ((arg2 & 17) != 16 || !$composer2.skipping()) {
                    Modifier modifier4 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.ui.Alignment.Vertical topAlignment = Alignments.top;
                    // The header row aligns its children to the top; the 48 passed with it is the
                    // changed-bits value for this call.
                    MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, topAlignment, $composer2, 48);
                    int keyHash = $composer2.compoundKeyHash;
                    LocalMap localMap = $composer2.currentLocalMap();
                    Modifier modifierMaterialized = ModifierMaterializer.materialize($composer2, modifier4);
                    NodeConstructor factory = ComposeNodeSetter.constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeSetter.setMeasurePolicy;
                    ComposerUtils.set($composer2, rowPolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = ComposeNodeSetter.setLocalMap;
                    ComposerUtils.set($composer2, localMap, setLocalMap);
                    NodeUpdater setKeyHash = ComposeNodeSetter.setCompositeKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.updateKeyHash(keyHash, $composer2, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeSetter.setModifier;
                    ComposerUtils.set($composer2, modifierMaterialized, setModifier);
                    // The badge is 44 in size, with a 12-wide spacer after it before the text
                    // column.
                    UiComponents.IconBadge(CourseIcons.school(), ChartColors.pickTextColor($composer2), null, 44, $composer2, 3072, 4);
                    Spacers.spacer($composer2, androidx.compose.foundation.layout.d_2.t(modifier, 12));
                    // Weight 1 that fills the remaining row width.
                    if (!(1.0F > 0.0)) {
                        String weightMessage = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                        throw new IllegalArgumentException(weightMessage.toString());
                    }
                    // With a weight of 1.0 the positive check passes and 1.0 is below
                    // Float.MAX_VALUE, so the element gets weight 1 with fill set to true and
                    // takes the width left by the badge and spacer.
                    LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(2), Alignments.start, $composer2, 6);
                    int columnKeyHash = $composer2.compoundKeyHash;
                    LocalMap columnLocalMap = $composer2.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize($composer2, weightElement);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerUtils.set($composer2, columnPolicy, setMeasurePolicy);
                    ComposerUtils.set($composer2, columnLocalMap, setLocalMap);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        HashCombiner.updateKeyHash(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
                    }
                    ComposerUtils.set($composer2, columnModifier, setModifier);
                    // The title is drawn extra large and bold, with 2 passed in one of the text
                    // options, so long titles are limited by that setting.
                    LocalizedTextKt.TranslatedText(course.getTitle(), null, 0L, SizeTokens.extraLarge, null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, $composer2, 199680, 3072, 122838);
                    // The duration string is built from the course's minutes value with the suffix
                    // " min" and shown in the secondary text colour.
                    String duration = HashCombiner.intWithSuffix(course.getDurationMinutes(), " min");
                    long smallSize = SizeTokens.smallMedium;
                    LocalKey colorsLocal = LocalAppColors.local;
                    LocalizedTextKt.TranslatedText(duration, null, ((ThemeColors) $composer2.consume(colorsLocal)).textSecondary, smallSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer2, 3072, 3120, 120818);
                    // Closes the weighted text column; the chips that follow sit in the header row
                    // to the right of the title.
                    $composer2.endGroup(true);
                    $composer2.startReplaceGroup(2078455915);
                    // A mandatory course gets a "Required" chip in the outline colour; an inactive
                    // course gets a 6-wide spacer and an "Off" chip, and a course can show both.
                    if (course.getMandatory()) {
                        String requiredLabel = StringResources.text("Required", $composer2, 6);
                        CalvoRioComposables.metricChip(0, 12, ColorTokens.getOutlineColor(), null, $composer2, requiredLabel, null);
                    }
                    $composer2.endGroup(false);
                    $composer2.startReplaceGroup(2078459656);
                    if (!course.getActive()) {
                        Spacers.spacer($composer2, androidx.compose.foundation.layout.d_2.t(modifier, 6));
                        String offLabel = StringResources.text("Off", $composer2, 6);
                        CalvoRioComposables.metricChip(0, 12, ((ThemeColors) $composer2.consume(colorsLocal)).textSecondary, null, $composer2, offLabel, null);
                    }
                    $composer2.endGroup(false);
                    // Closes the header row; the completion line, progress indicator and action
                    // row follow below it in the card.
                    $composer2.endGroup(true);
                    // The completion line is built from the completed and assigned counts with the
                    // separator " of " and the ending " finished".
                    LocalizedTextKt.TranslatedText(StringConcat.formatCount(course.getCompleted(), course.getAssigned(), " of ", " finished"), null, ((ThemeColors) $composer2.consume(colorsLocal)).textSecondary, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131058);
                    $composer2.startReplaceGroup(-521894631);
                    // The progress supplier is keyed on the course, so a new course value rebuilds
                    // it and the indicator reads the new course.
                    boolean invalid$iv$iv2 = $composer2.changed(course);
                    Object mVersion2 = $composer2.rememberedValue();
                    if (invalid$iv$iv2 || mVersion2 == ComposerEmpty.EMPTY) {
                        mVersion2 = new ProgressFractionSupplier(1, course);
                        $composer2.updateRememberedValue(mVersion2);
                    }
                    Function0 progress = (Function0) mVersion2;
                    $composer2.endGroup(false);
                    CircularProgress.show(progress, androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), ColorTokens.getBackgroundColor(), 0L, 0, 0.0F, null, $composer2, 48, 120);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical end = Arrangements.spacedBy(4);
                    // These casts happen only here, after the header and progress have been drawn,
                    // so a wrong type in these slots fails partway through the card.
                    ExportViewModel vm = (ExportViewModel) obj2;
                    MutableValue edit$delegate = (MutableValue) obj3;
                    MutableValue assign$delegate = (MutableValue) obj4;
                    MutableValue remove$delegate = (MutableValue) obj5;
                    // The action buttons sit in a row with 4 between them and are centred
                    // vertically.
                    MeasurePolicy actionsPolicy = RowLayouts.rowPolicy(end, Alignments.centerVertically, $composer2, 6);
                    int actionsKeyHash = $composer2.compoundKeyHash;
                    LocalMap actionsLocalMap = $composer2.currentLocalMap();
                    Modifier actionsModifier = ModifierMaterializer.materialize($composer2, modifier);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerUtils.set($composer2, actionsPolicy, setMeasurePolicy);
                    ComposerUtils.set($composer2, actionsLocalMap, setLocalMap);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                        HashCombiner.updateKeyHash(actionsKeyHash, $composer2, actionsKeyHash, setKeyHash);
                    }
                    ComposerUtils.set($composer2, actionsModifier, setModifier);
                    $composer2.startReplaceGroup(2078479940);
                    // Each menu callback is keyed on both vm and course. Each one carries its own
                    // delegate and action index (0 assign, 1 progress: loads the roster first, 2 edit),
                    // so the three never share a cached lambda.
                    boolean invalid$iv$iv3 = $composer2.changedInstance(vm) | $composer2.changed(course);
                    Object mVersion3 = $composer2.rememberedValue();
                    if (invalid$iv$iv3 || mVersion3 == ComposerEmpty.EMPTY) {
                        mVersion3 = new SelectCourseAction(vm, course, edit$delegate, 0);
                        $composer2.updateRememberedValue(mVersion3);
                    }
                    Function0 onEdit = (Function0) mVersion3;
                    $composer2.endGroup(false);
                    // Each menu button gets its own content from AnimationSpecs, slideIn here and
                    // slideOut and scaleIn for the next two.
                    ButtonLayouts.menuButton(onEdit, null, false, null, null, null, AnimationSpecs.slideIn, $composer2, 805306368, 510);
                    $composer2.startReplaceGroup(2078487744);
                    boolean invalid$iv$iv4 = $composer2.changedInstance(vm) | $composer2.changed(course);
                    Object mVersion4 = $composer2.rememberedValue();
                    if (invalid$iv$iv4 || mVersion4 == ComposerEmpty.EMPTY) {
                        mVersion4 = new SelectCourseAction(vm, course, assign$delegate, 1);
                        $composer2.updateRememberedValue(mVersion4);
                    }
                    Function0 onAssign = (Function0) mVersion4;
                    $composer2.endGroup(false);
                    ButtonLayouts.menuButton(onAssign, null, false, null, null, null, AnimationSpecs.slideOut, $composer2, 805306368, 510);
                    $composer2.startReplaceGroup(2078495490);
                    boolean invalid$iv$iv5 = $composer2.changedInstance(vm) | $composer2.changed(course);
                    Object mVersion5 = $composer2.rememberedValue();
                    if (invalid$iv$iv5 || mVersion5 == ComposerEmpty.EMPTY) {
                        mVersion5 = new SelectCourseAction(vm, course, remove$delegate, 2);
                        $composer2.updateRememberedValue(mVersion5);
                    }
                    Function0 onRemove = (Function0) mVersion5;
                    $composer2.endGroup(false);
                    ButtonLayouts.menuButton(onRemove, null, false, null, null, null, AnimationSpecs.scaleIn, $composer2, 805306368, 510);
                    // Closes the action row node, which is the last child of the card body.
                    $composer2.endGroup(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Index 2 draws the course list: the primary slot is the course view model, the
                // secondary slot the added delegate, and the last three slots are passed to the
                // row builder.
                PaddingValues padding = (PaddingValues) p1;
                UiComposer $composer3 = (UiComposer) p2;
                int arg22 = ((Number) p3).intValue();
                // Slots for case 2: the course view model, the added delegate, then the assigning,
                // report and editing delegates used by the list rows.
                ExportViewModel vm2 = (ExportViewModel) obj;
                Intrinsics.checkNotNullParameter(padding, "padding");
                int $dirty = arg22;
                if (($dirty & 6) == 0) {
                    $dirty |= $composer3.changed(padding) ? 4 : 2;
                }
                if (($dirty & 19) != 18 || !$composer3.skipping()) {
                    $composer3.startReplaceGroup(585724374);
                    // While RefreshScreens reports loading, only the shimmer panel is drawn and
                    // the course list is not read at all.
                    if (RefreshScreens.shouldShowRefresh((Boolean) vm2.loading.getValue(), $composer3)) {
                        PointUtils.ShimmerPlaceholderPanel(0, 0, $composer3, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding));
                        $composer3.endGroup(false);
                    } else {
                        // Closes the loading group before opening the next one, so the list groups
                        // are siblings of it rather than nested inside it.
                        $composer3.endGroup(false);
                        $composer3.startReplaceGroup(585731072);
                        // An empty course list shows a box holding the banner; one or more courses
                        // go to the lazy list.
                        if (((List) vm2.courses.getValue()).isEmpty()) {
                            Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                            MutableValue added$delegate = (MutableValue) obj2;
                            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                            int keyHash = $composer3.compoundKeyHash;
                            LocalMap localMap = $composer3.currentLocalMap();
                            Modifier modifierMaterialized = ModifierMaterializer.materialize($composer3, boxModifier);
                            NodeConstructor factory = ComposeNodeSetter.constructor;
                            $composer3.startReusableNode();
                            if ($composer3.inserting) {
                                $composer3.createNode(factory);
                            } else {
                                $composer3.useNode();
                            }
                            ComposerUtils.set($composer3, boxPolicy, ComposeNodeSetter.setMeasurePolicy);
                            ComposerUtils.set($composer3, localMap, ComposeNodeSetter.setLocalMap);
                            NodeUpdater setKeyHash = ComposeNodeSetter.setCompositeKeyHash;
                            if ($composer3.inserting || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                                HashCombiner.updateKeyHash(keyHash, $composer3, keyHash, setKeyHash);
                            }
                            ComposerUtils.set($composer3, modifierMaterialized, ComposeNodeSetter.setModifier);
                            ImageVector icon = CourseIcons.school();
                            String title = StringResources.text("No courses yet", $composer3, 6);
                            String description = StringResources.text("Tap + to add a course, then assign it to people.", $composer3, 6);
                            String actionLabel = StringResources.text("Add course", $composer3, 6);
                            $composer3.startReplaceGroup(265535978);
                            boolean invalid = $composer3.changedInstance(vm2);
                            Object mVersion = $composer3.rememberedValue();
                            if (invalid || mVersion == ComposerEmpty.EMPTY) {
                                // The add action is keyed on the view model only and carries the
                                // added delegate it was built with.
                                mVersion = new DismissAction(vm2, added$delegate, 1);
                                $composer3.updateRememberedValue(mVersion);
                            }
                            Function0 onAdd = (Function0) mVersion;
                            $composer3.endGroup(false);
                            // The banner is drawn with the add label and action; the 0 and 88 are
                            // the changed and default bit sets that go with this argument list.
                            LeavePolicyScreensKt.statusBanner(icon, title, description, null, 0L, actionLabel, null, onAdd, $composer3, 0, 88);
                            // The first endGroup closes the box node and the second closes the
                            // emptiness group opened before the check.
                            $composer3.endGroup(true);
                            $composer3.endGroup(false);
                        } else {
                            $composer3.endGroup(false);
                            Modifier paddedColumnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                            float horizontalPadding = 16;
                            PaddingValuesImpl paddingContent = new PaddingValuesImpl(horizontalPadding, 12, horizontalPadding, 96);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical content = Arrangements.spacedBy(10);
                            $composer3.startReplaceGroup(585753123);
                            // Only the view model is a key for the row builder, so the three
                            // delegates are captured from the pass that first built it.
                            boolean invalid$iv$iv6 = $composer3.changedInstance(vm2);
                            MutableValue edit$delegate = (MutableValue) obj3;
                            MutableValue assign$delegate = (MutableValue) obj4;
                            MutableValue remove$delegate = (MutableValue) obj5;
                            Object mVersion6 = $composer3.rememberedValue();
                            if (invalid$iv$iv6 || mVersion6 == ComposerEmpty.EMPTY) {
                                mVersion6 = new SwitchLambda(vm2, edit$delegate, assign$delegate, remove$delegate, 26);
                                $composer3.updateRememberedValue(mVersion6);
                            }
                            Function1 builder$iv3 = (Function1) mVersion6;
                            $composer3.endGroup(false);
                            // The list gets 16 left and right, 12 on top and 96 at the bottom as
                            // content padding, with 10 between rows.
                            LazyColumns.lazyColumn(paddedColumnModifier, null, paddingContent, false, content, null, null, false, builder$iv3, $composer3, 24960, 234);
                        }
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 3 is handled by lettersSection, which reads the slots itself.
            case 3:
                return lettersSection(p1, p2, p3);
            case 4: {
                // Index 4 draws a searchable list: the primary slot is the view model, the
                // secondary slot a list checked for emptiness, then the query delegate, the list
                // given to the row builder, and the expanded delegate.
                PaddingValues padding = (PaddingValues) p1;
                UiComposer $composer4 = (UiComposer) p2;
                int arg23 = ((Number) p3).intValue();
                InterviewViewModel vm3 = (InterviewViewModel) obj;
                Intrinsics.checkNotNullParameter(padding, "padding");
                int $dirty = arg23;
                if (($dirty & 6) == 0) {
                    $dirty |= $composer4.changed(padding) ? 4 : 2;
                }
                if (($dirty & 19) != 18 || !$composer4.skipping()) {
                    $composer4.startReplaceGroup(1208225721);
                    // While RefreshScreens reports loading, only the shimmer panel is drawn and
                    // the empty check below does not run.
                    if (RefreshScreens.shouldShowRefresh((Boolean) vm3.loading.getValue(), $composer4)) {
                        PointUtils.ShimmerPlaceholderPanel(0, 0, $composer4, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding));
                        $composer4.endGroup(false);
                    } else {
                        $composer4.endGroup(false);
                        $composer4.startReplaceGroup(1208232284);
                        // Emptiness is decided by the list in the secondary slot, while the rows
                        // are built from the list in the quaternary slot; the two are read
                        // separately.
                        if (((List) obj2).isEmpty()) {
                            Modifier boxFill = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding);
                            MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                            int keyHash = $composer4.compoundKeyHash;
                            LocalMap localMap = $composer4.currentLocalMap();
                            Modifier modifierMaterialized = ModifierMaterializer.materialize($composer4, boxFill);
                            NodeConstructor factory = ComposeNodeSetter.constructor;
                            $composer4.startReusableNode();
                            if ($composer4.inserting) {
                                $composer4.createNode(factory);
                            } else {
                                $composer4.useNode();
                            }
                            ComposerUtils.set($composer4, boxPolicy, ComposeNodeSetter.setMeasurePolicy);
                            ComposerUtils.set($composer4, localMap, ComposeNodeSetter.setLocalMap);
                            NodeUpdater setKeyHash = ComposeNodeSetter.setCompositeKeyHash;
                            if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                                HashCombiner.updateKeyHash(keyHash, $composer4, keyHash, setKeyHash);
                            }
                            ComposerUtils.set($composer4, modifierMaterialized, ComposeNodeSetter.setModifier);
                            ImageVector icon = LeaveComposables.getAccountTreeIcon();
                            String title = StringResources.text("Nothing to show yet", $composer4, 6);
                            String emptyMessage = (String) vm3.emptyMessage.getValue();
                            // A null empty message from the view model is replaced by the fixed
                            // text about setting reporting managers; a non-null message, even an
                            // empty one, is shown as given.
                            LeavePolicyScreensKt.statusBanner(icon, title, emptyMessage == null ? "Set reporting managers on employee profiles to build the chart." : emptyMessage, null, 0L, null, null, null, $composer4, 0, 248);
                            // The first endGroup closes the box node and the second closes the
                            // emptiness group.
                            $composer4.endGroup(true);
                            $composer4.endGroup(false);
                        } else {
                            $composer4.endGroup(false);
                            Modifier listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, padding), 16, 0.0F, 2);
                            // The value 8 is used both as the spacing between column children and
                            // in the search field's modifier below.
                            float gap = 8;
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy2 = Arrangements.spacedBy(gap);
                            MutableValue query$delegate = (MutableValue) obj3;
                            List data = (List) obj4;
                            MutableValue expanded$delegate = (MutableValue) obj5;
                            MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(spacedBy2, Alignments.start, $composer4, 6);
                            int keyHash = $composer4.compoundKeyHash;
                            LocalMap localMap = $composer4.currentLocalMap();
                            Modifier modifierMaterialized = ModifierMaterializer.materialize($composer4, listModifier);
                            NodeConstructor factory = ComposeNodeSetter.constructor;
                            $composer4.startReusableNode();
                            if ($composer4.inserting) {
                                $composer4.createNode(factory);
                            } else {
                                $composer4.useNode();
                            }
                            ComposerUtils.set($composer4, columnPolicy, ComposeNodeSetter.setMeasurePolicy);
                            ComposerUtils.set($composer4, localMap, ComposeNodeSetter.setLocalMap);
                            NodeUpdater setKeyHash = ComposeNodeSetter.setCompositeKeyHash;
                            if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                                HashCombiner.updateKeyHash(keyHash, $composer4, keyHash, setKeyHash);
                            }
                            ComposerUtils.set($composer4, modifierMaterialized, ComposeNodeSetter.setModifier);
                            // The field shows the query delegate's current value and writes
                            // changes back through the remembered updater.
                            String query = (String) query$delegate.getValue();
                            RoundedCornerShape fieldShape = ShapeFactory.rounded(12);
                            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
                            $composer4.startReplaceGroup(27161930);
                            // The updater is keyed on the query delegate, so passing a different
                            // delegate rebuilds it.
                            boolean invalid = $composer4.changed(query$delegate);
                            Object mVersion = $composer4.rememberedValue();
                            if (invalid || mVersion == ComposerEmpty.EMPTY) {
                                mVersion = new FieldFilterUpdater((h2.y0_2) query$delegate, 29);
                                $composer4.updateRememberedValue(mVersion);
                            }
                            Function1 onQueryChange = (Function1) mVersion;
                            $composer4.endGroup(false);
                            // The search field uses corners rounded by 12 and placeholder content
                            // from ComposableSingleton; the four trailing ints are the bit sets
                            // for its long argument list.
                            LeaveComposablesKt.outlinedField(query, onQueryChange, fieldModifier, false, false, null, ComposableSingleton.contentLambda21, null, null, null, null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, null, $composer4, 1573248, 12582912, 0, 14548920);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = Arrangements.spacedBy(6);
                            // The list is given bottom padding of 24 and 6 between items.
                            androidx.compose.foundation.layout.PaddingValues listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                            $composer4.startReplaceGroup(27175936);
                            // The row builder is rebuilt when the data list, the view model or the
                            // query delegate changes; the expanded delegate is not a key.
                            boolean invalid2 = $composer4.changedInstance(data) | $composer4.changedInstance(vm3) | $composer4.changed(query$delegate);
                            Object mVersion2 = $composer4.rememberedValue();
                            if (invalid2 || mVersion2 == ComposerEmpty.EMPTY) {
                                mVersion2 = new SwitchLambda(data, vm3, expanded$delegate, query$delegate, 27);
                                $composer4.updateRememberedValue(mVersion2);
                            }
                            Function1 builder = (Function1) mVersion2;
                            $composer4.endGroup(false);
                            LazyColumns.lazyColumn(null, null, listPadding, false, itemSpacing, null, null, false, builder, $composer4, 24960, 235);
                            // Closes the column holding the search field and the list.
                            $composer4.endGroup(true);
                        }
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 5 is handled by twoFactorSection, which reads the slots itself.
            case 5:
                Object p1c = p1;
                Object arg32 = p3;
                return twoFactorSection(p1c, p2, arg32);
            // Any other index draws the forgot-password form: the email delegate, an
            // AdminNavViewModel, the sent flag delegate, the back-to-login callback and the error
            // delegate, in slot order.
            default: {
                ColumnScope $this$AuthHeroScaffold = (ColumnScope) p1;
                UiComposer $composer5 = (UiComposer) p2;
                int arg24 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$AuthHeroScaffold, "$this$AuthHeroScaffold");
                // Uses the same force-bit check as the other card scopes: 16 may skip, 17 always
                // runs.
                if ((arg24 & 17) != 16 || !$composer5.skipping()) {
                    // The value 24 is used for the modifier here and for the spacers between
                    // sections in both branches.
                    float sectionGap = 24;
                    float verticalPadding = 28;
                    Modifier coreModifier = androidx.compose.foundation.layout.a_2.l(modifier, sectionGap, verticalPadding);
                    MutableValue email$delegate = (MutableValue) obj;
                    AdminNavViewModel viewModel = (AdminNavViewModel) obj2;
                    MutableValue emailSent$delegate = (MutableValue) obj3;
                    Function0 onBackToLoginClick = (Function0) obj4;
                    MutableValue errorMessage$delegate = (MutableValue) obj5;
                    androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.top;
                    MeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, Alignments.start, $composer5, 0);
                    int keyHash = $composer5.compoundKeyHash;
                    LocalMap localMap = $composer5.currentLocalMap();
                    Modifier modifierMaterialized = ModifierMaterializer.materialize($composer5, coreModifier);
                    NodeConstructor factory = ComposeNodeSetter.constructor;
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(factory);
                    } else {
                        $composer5.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeSetter.setMeasurePolicy;
                    ComposerUtils.set($composer5, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = ComposeNodeSetter.setLocalMap;
                    ComposerUtils.set($composer5, localMap, setLocalMap);
                    NodeUpdater setKeyHash = ComposeNodeSetter.setCompositeKeyHash;
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.updateKeyHash(keyHash, $composer5, keyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeNodeSetter.setModifier;
                    ComposerUtils.set($composer5, modifierMaterialized, setModifier);
                    // Once the sent flag is true the input form is replaced by a confirmation; the
                    // flag is read on each recomposition, so flipping it swaps the branch.
                    if ((Boolean) emailSent$delegate.getValue()) {
                        $composer5.startReplaceGroup(-1462766345);
                        Modifier sizedModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                        // The confirmation uses its own column that centres children horizontally;
                        // the 48 passed is the changed-bits value.
                        MeasurePolicy centeredPolicy = ColumnLayouts.columnPolicy(top, Alignments.centerHorizontally, $composer5, 48);
                        int centeredKeyHash = $composer5.compoundKeyHash;
                        LocalMap centeredLocalMap = $composer5.currentLocalMap();
                        Modifier centeredModifier = ModifierMaterializer.materialize($composer5, sizedModifier);
                        $composer5.startReusableNode();
                        if ($composer5.inserting) {
                            $composer5.createNode(factory);
                        } else {
                            $composer5.useNode();
                        }
                        ComposerUtils.set($composer5, centeredPolicy, setMeasurePolicy);
                        ComposerUtils.set($composer5, centeredLocalMap, setLocalMap);
                        if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(centeredKeyHash))) {
                            HashCombiner.updateKeyHash(centeredKeyHash, $composer5, centeredKeyHash, setKeyHash);
                        }
                        ComposerUtils.set($composer5, centeredModifier, setModifier);
                        float iconGap = 16;
                        Spacers.spacer($composer5, androidx.compose.foundation.layout.d_2.h(modifier, iconGap));
                        ImageVector checkIcon = ReportUtils.getCheckCircleIcon();
                        long iconTint = ColorTokens.getSurfaceAccent();
                        // The check icon is 56 in size and drawn with the accent tint.
                        Modifier iconSize = androidx.compose.foundation.layout.d_2.p(modifier, 56);
                        // The array is filled a few steps later with the trimmed email and then
                        // passed as the single format argument of the body string.
                        Object[] formatArgs = new Object[1];
                        IconButtonKt.icon(432, 0, iconTint, checkIcon, $composer5, null, iconSize);
                        String title = UiHelpers.sizedString(iconGap, R.string.ui_check_your_email_bfc959, $composer5, $composer5, modifier);
                        long titleSize = SizeTokens.giant;
                        androidx.compose.ui.text.font.FontWeight bold = TextWeight.BOLD;
                        LocalKey colorsLocal = LocalAppColors.local;
                        LocalizedTextKt.TranslatedText(title, null, ((ThemeColors) $composer5.consume(colorsLocal)).textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 199680, 0, 131026);
                        // The email is read through a helper and trimmed before formatting, so
                        // leading or trailing spaces typed by the user do not appear in the
                        // message.
                        formatArgs[0] = StringUtils.trim((String) UiHelpers.readStateWithSize(modifier, 8, $composer5, email$delegate)).toString();
                        String body = ResourceStrings.stringResourceWithArgs(R.string.ui_t_if_an_account_exists_6bc8d5, formatArgs, $composer5);
                        long bodySize = SizeTokens.medium;
                        LocalizedTextKt.TranslatedText(body, null, ((ThemeColors) $composer5.consume(colorsLocal)).textSecondary, bodySize, null, null, null, 0L, null, m4.i_2.a(3), 0L, 0, false, 0, 0, null, null, $composer5, 3072, 0, 130546);
                        Spacers.spacer($composer5, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
                        // The back link calls the back-to-login callback passed in the fourth
                        // slot; the input branch hands the same callback to its own back text.
                        FormFields.linkButton("Back to log in", onBackToLoginClick, null, $composer5, 6);
                        $composer5.endGroup(true);
                        // The first endGroup closes the centred column node and the second closes
                        // this branch's replace group.
                        $composer5.endGroup(false);
                    } else {
                        // The input branch draws title and body from string resources, then the
                        // email field, any error, the send button, a hint, and a row holding the
                        // back text.
                        $composer5.startReplaceGroup(-1461700472);
                        String title = ResourceStrings.stringResource(R.string.ui_forgot_your_password_01a569, $composer5);
                        long titleSize = SizeTokens.giant;
                        androidx.compose.ui.text.font.FontWeight bold = TextWeight.BOLD;
                        LocalKey colorsLocal = LocalAppColors.local;
                        LocalizedTextKt.TranslatedText(title, null, ((ThemeColors) $composer5.consume(colorsLocal)).textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 199680, 0, 131026);
                        String body = ResourceStrings.stringResource(R.string.ui_enter_your_email_and_db07e5, $composer5);
                        long bodySize = SizeTokens.medium;
                        LocalizedTextKt.TranslatedText(body, null, ((ThemeColors) $composer5.consume(colorsLocal)).textSecondary, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 3072, 0, 131058);
                        Spacers.spacer($composer5, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
                        String str = StringResources.text("Email", $composer5, 6);
                        String str2 = (String) email$delegate.getValue();
                        $composer5.startReplaceGroup(-1986797095);
                        // The email updater is keyed on the email delegate, so a new delegate
                        // rebuilds it; the field always shows the delegate's current value.
                        boolean invalid$iv$iv7 = $composer5.changed(email$delegate);
                        Object mVersion7 = $composer5.rememberedValue();
                        if (invalid$iv$iv7 || mVersion7 == ComposerEmpty.EMPTY) {
                            mVersion7 = new InputStateUpdater((h2.y0_2) email$delegate, 26);
                            $composer5.updateRememberedValue(mVersion7);
                        }
                        Function1 onValueChange$iv = (Function1) mVersion7;
                        $composer5.endGroup(false);
                        // The field is offered to autofill as an email address, with a mail icon
                        // and a placeholder from resources.
                        FormFields.labeledTextField(str, str2, onValueChange$iv, ResourceStrings.stringResource(R.string.ui_your_email_d554d9, $composer5), SubscriptionViews.getMailOutlineIcon(), false, 6, CollectionHelpers.singletonOf(AutofillKind.EmailAddress), null, $composer5, 14155776, 288);
                        $composer5.startReplaceGroup(-1986786559);
                        // The error text shows only while the error delegate holds a non-null
                        // value.
                        if ((String) errorMessage$delegate.getValue() != null) {
                            String errorValue = (String) errorMessage$delegate.getValue();
                            // The error is read a second time here; a null on that read becomes an
                            // empty string, so the text call never receives null.
                            String errorText = errorValue == null ? "" : errorValue;
                            long errorColor = ColorTokens.getOutlineColor();
                            long errorSize = SizeTokens.smallMedium;
                            LocalizedTextKt.TranslatedText(errorText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13), errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 3120, 0, 131056);
                        }
                        UiHelpers.spacerAfterGroup(sectionGap, $composer5, $composer5, modifier, false);
                        $composer5.startReplaceGroup(-1986777748);
                        // The send action is keyed on the view model only and is built with index
                        // 1.
                        boolean invalid$iv$iv8 = $composer5.changedInstance(viewModel);
                        Object mVersion8 = $composer5.rememberedValue();
                        if (invalid$iv$iv8 || mVersion8 == ComposerEmpty.EMPTY) {
                            mVersion8 = new AuthActionLambda(viewModel, 1);
                            $composer5.updateRememberedValue(mVersion8);
                        }
                        Function0 onSendResetLink = (Function0) mVersion8;
                        $composer5.endGroup(false);
                        FormFields.linkButton("Send Reset Link", onSendResetLink, null, $composer5, 6);
                        Spacers.spacer($composer5, androidx.compose.foundation.layout.d_2.h(modifier, 12));
                        // The hint below the send button is drawn in the secondary text colour at
                        // the small size.
                        String hint = StringResources.text("Sign in with your phone number and have no email? Ask your HR to reset your password.", $composer5, 6);
                        long hintSize = SizeTokens.smallMedium;
                        LocalizedTextKt.TranslatedText(hint, null, ((ThemeColors) $composer5.consume(colorsLocal)).textSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 3072, 0, 131058);
                        Modifier backRowModifier = UiHelpers.sizedModifierWithBox(modifier, 16, $composer5, modifier, 1.0F);
                        // The back row aligns its content to the end edge and centres it
                        // vertically.
                        MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.end, Alignments.centerVertically, $composer5, 6);
                        int rowKeyHash = $composer5.compoundKeyHash;
                        LocalMap rowLocalMap = $composer5.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize($composer5, backRowModifier);
                        $composer5.startReusableNode();
                        if ($composer5.inserting) {
                            $composer5.createNode(factory);
                        } else {
                            $composer5.useNode();
                        }
                        ComposerUtils.set($composer5, rowPolicy, setMeasurePolicy);
                        ComposerUtils.set($composer5, rowLocalMap, setLocalMap);
                        if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            HashCombiner.updateKeyHash(rowKeyHash, $composer5, rowKeyHash, setKeyHash);
                        }
                        ComposerUtils.set($composer5, rowModifier, setModifier);
                        String str3 = StringResources.text("Back to log in", $composer5, 6);
                        // Pick the link color by how dark the background is.
                        long linkColor = ColorMath.luminance(((ThemeColors) $composer5.consume(colorsLocal)).background) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.primary;
                        // The back text is drawn bold at the body size, and the back-to-login
                        // callback is passed into its modifier.
                        LocalizedTextKt.TranslatedText(str3, androidx.compose.foundation.a_2.f(modifier, false, null, null, onBackToLoginClick, 7), linkColor, bodySize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 199680, 0, 131024);
                        $composer5.endGroup(true);
                        // The first endGroup closes the back row node and the second closes this
                        // branch's replace group.
                        $composer5.endGroup(false);
                    }
                    // Runs after either branch, so both the confirmation and the input form end
                    // with the same spacing helper of 16 before the outer column is closed.
                    StringConcat.verticalSpacer(16, $composer5, $composer5, modifier, true);
                } else {
                    // Taken only when the force bit is clear and the composer is skipping; the
                    // previous form stays as it was.
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
