/*
 * Declares Compose screens that run against an explicit Composer and a changed bit mask, plus
 * three standalone helpers: a media-composition trimmer, an AudioManager getter and a lazily built
 * calendar icon. PreviewScreen, MediaPickerRoute and FilterDropdown keep their state in composer
 * slots. Each slot is created when the stored value is the ComposerEmpty.a marker and reused
 * afterwards. The same state objects are handed to several content lambdas, so they all read and
 * write one instance. Each composable ends by giving the restart scope from composer.v a callback
 * that holds its own arguments. The static helpers cache their results in static fields.
 */
package app.editor.ui;

import app.actions.DirectorySuspendAction;
import app.animation.PathShape;
import app.collections.ListFactory;
import app.permissions.RecognitionScreensKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.ui2.ActionLauncher;
import app.ui2.AttachmentContent;
import app.ui2.AttachmentCopier;
import app.ui2.CacheScreenLambda;
import app.editor.ui.DetailsSectionContent;
import app.ui2.FormValidator;
import app.ui2.LeaveReasonContent;
import app.ui2.LocalKeys;
import app.ui2.OfficeFormContent2;
import app.ui2.OpenUrlAction;
import app.ui2.OvertimeScreenLambda;
import app.ui2.PrivacyScreenContent;
import app.ui2.SaveCoroutine;
import app.ui2.SectionContent2;
import app.ui2.StateSetter6;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.groups.StringBuilderHelper;
import app.nav.SwitchLambda;
import app.ui4.CheckoutGraceUi;
import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import app.ui4.UnsavedChangesGuard;
import app.immutable.EmptyLists;
import app.immutable.ImmutableLists;
import app.intrinsics.Intrinsics;
import java.util.Iterator;
import app.lambda.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.Spacer;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.material.SurfaceLayout;
import app.screens.ThemeColors;
import app.media.ContextTask;
import app.media.GapAwareSegment;
import app.media.HashCombiner;
import app.media.MediaComposition;
import app.media.EffectList;
import app.media.MediaSequence;
import app.media.SegmentState;
import app.media.TaggedHolder;
import app.mediaitem.ClipBuilder;
import app.mediaitem.ClipRange;
import mediacore.MediaEntry;
import app.mediaitem.MediaEntryBuilder;
import app.security.MiscUtilKt;
import app.modifier.AlignmentPresets;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import app.navigation.NavController;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import kotlin.Pair;
import app.pathbuilder.PathBuilderHelpers;
import androidx.activity.result.ActivityResultLauncher;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.runtime.RestartScope;
import app.screens2.ActionButtonContent2;
import app.shape.CornerShape;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.text.StringUtils;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.workforce.SupportTicket;
import app.ui.CourseCompleteBlock;
import app.ui.AlertDialogs;
import app.ui.HandoverContent;
import app.ui.AssetRequest;
import app.ui.MultiArgInvoker;
import app.ui.MultiCaseLambda;
import app.ui.ScreenContentLambda3;
import app.util.BlockingCondition;
import app.util.Log2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.viewmodelowner.LocalViewModelStoreOwner;
import app.viewmodel.ChatMessage;
import app.viewmodel.DirectoryViewModel;
import app.viewmodel.SupportViewModel;
import app.ui3.DatePickerKt;
import app.ui3.MapShapeComposables;
import app.ui3.CalvoRioComposables;
import app.ui3.SubscriptionViews;
import app.ui3.SwitchControl;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.c1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class MediaScreens {

    /**
     * Cache read and written by getAudioManager. On threads without a looper, or on the main
     * looper, it is set directly. Otherwise it is read back after the blocking wait.
     */
    public static AudioManager audioManager;

    /**
     * Shows a form of three FormValidator rows for a directory view model. It computes whether any
     * row is unfilled and how many rows are valid, and from these derives the guarded back action
     * and the submit flag passed into the scaffold. It also controls a dialog whose visibility
     * lives in a remembered boolean state.
     */
    public static final void PreviewScreen(Function0 onBackClick, DirectoryViewModel viewModel, Composer composer, int changed) {
        EmptyMarker policy = EmptyMarker.X;
        Intrinsics.g(onBackClick, "onBackClick");
        composer.Y(-838699246);
        // Bit 16 is always ORed in, and the onBackClick bit is 4 or 2 depending on composer.i. For
        // example, with changed 0 and composer.i false, dirty is 2 | 16 = 18, and 18 & 19 == 18,
        // so the skip branch is taken when composer.D() also returns true.
        int dirty = changed | (composer.i(onBackClick) ? 4 : 2) | 16;
        DirectoryViewModel currentViewModel;
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            int dirtyWithDefaults;
            // When bit 1 of changed is set and composer.B() returns false, the passed viewModel is
            // kept. Otherwise one is obtained from the ViewModelStoreOwner. Both branches clear
            // bits 16 to 64 with & -113, since -113 is the complement of 112.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyWithDefaults = dirty & (-113);
                currentViewModel = viewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // With no owner there is nothing to scope the view model to, so the screen fails
                // at once rather than creating an unscoped instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner falls back to CreationExtrasDefaults.b.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.b;
                ViewModel created = NavigationHelpers.obtainViewModel(DirectoryViewModel.class, owner, null, factory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (DirectoryViewModel) created;
                dirtyWithDefaults = dirty & (-113);
            }
            Object validators = HashCombiner.j(1943321349, composer);
            Object empty = ComposerEmpty.a;
            // The three rows are built once, when the slot still holds the empty marker. This same
            // list instance later reaches the sync action, the scaffold content and the dialog, so
            // edits made in one are visible in the others.
            if (validators == empty) {
                FormValidator[] formValidatorArr = {new FormValidator(), new FormValidator(), new FormValidator()};
                r2.q_2 newList = new r2.q_2();
                newList.addAll((Collection) ListFactory.B(formValidatorArr));
                composer.g0(newList);
                validators = newList;
            }
            r2.q_2 emailList = (r2.q_2) validators;
            Object formStateSlot = StringBuilderHelper.d(1943324129, composer, false);
            if (formStateSlot == empty) {
                // Both boolean states start as FALSE and are stored in their slots, so they
                // survive recomposition instead of resetting on each pass.
                formStateSlot = ComposerUtils.P(Boolean.FALSE, policy);
                composer.g0(formStateSlot);
            }
            MutableState2 formState = (MutableState2) formStateSlot;
            Object showDialogSlot = StringBuilderHelper.d(1943325921, composer, false);
            if (showDialogSlot == empty) {
                showDialogSlot = ComposerUtils.P(Boolean.FALSE, policy);
                composer.g0(showDialogSlot);
            }
            h2.y0_2 showDialog = (h2.y0_2) showDialogSlot;
            composer.q(false);
            // Any row that is not blank counts as an unsaved change.
            boolean hasUnsavedChanges = false;
            // The scan stops at the first row whose allFieldsFilled returns false. An empty list
            // leaves the flag false, so the back action is not wrapped by a dialog.
            if (emailList == null || !emailList.isEmpty()) {
                ListIterator iterator = emailList.listIterator();
                while (true) {
                    Iterator stateIterator = (Iterator) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    if (!((FormValidator) stateIterator.next()).allFieldsFilled()) {
                        hasUnsavedChanges = true;
                        break;
                    }
                }
            }
            // The returned guardedBack is used in place of onBackClick for the top bar. The
            // shifted mask carries the onBackClick bits into the guard's own changed argument; for
            // example, bit 4 becomes 32, which survives & 112.
            Function0 guardedBack = UnsavedChangesGuard.showUnsavedChangesDialog(hasUnsavedChanges, onBackClick, composer, (dirtyWithDefaults << 3) & 112);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            c1_2 contract = new c1_2(1);
            composer.W(1943334006);
            // The launcher callback is rebuilt when either the context or the view model reports a
            // change through composer.i. Otherwise the stored MultiCaseLambda is reused.
            boolean launcherInputsChanged = composer.i(context) | composer.i(currentViewModel);
            Object launcherCallback = composer.M();
            if (launcherInputsChanged || launcherCallback == empty) {
                launcherCallback = new MultiCaseLambda(context, 12, currentViewModel);
                composer.g0(launcherCallback);
            }
            Function1 callback = (Function1) launcherCallback;
            composer.q(false);
            ActivityResultLauncher launcher = MapShapeComposables.rememberActivityLauncher(contract, callback, h2.p_2.of(composer), 0);
            List list = currentViewModel.getEmployees();
            composer.W(1943344145);
            boolean viewModelChanged = composer.i(currentViewModel);
            Object syncAction = composer.M();
            // The sync action captures the shared row list and is rebuilt when the view model
            // changes. It is then passed to ComposerUtils.f together with the current employee
            // list.
            if (viewModelChanged || syncAction == empty) {
                syncAction = new DirectorySuspendAction(currentViewModel, emailList, null, 9);
                composer.g0(syncAction);
            }
            Function2 function2 = (Function2) syncAction;
            composer.q(false);
            ComposerUtils.f(composer, list, function2);
            // A row counts when StringUtils.G returns false for its name and isEmailValid returns
            // true. If the count ever wraps past Integer.MAX_VALUE it turns negative, and
            // throwCountOverflow is called before the null throw.
            int validCount = 0;
            if (emailList == null || !emailList.isEmpty()) {
                ListIterator iterator = emailList.listIterator();
                while (true) {
                    Iterator stateIterator = (Iterator) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    FormValidator formValidator = (FormValidator) stateIterator.next();
                    if (!StringUtils.G((String) formValidator.name.getValue()) && formValidator.isEmailValid()) {
                        validCount++;
                        if (validCount < 0) {
                            RecognitionScreensKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // canSubmit is true only when no search is running, selectedOrg holds a non-null value
            // and at least one row is valid. For example, with no search, an org selected and
            // validCount 2, it is true. The same inputs with validCount 0 give false.
            boolean canSubmit = currentViewModel.isSearching() || ((String) currentViewModel.selectedOrg.getValue()) == null || validCount <= 0 ? false : true;
            long containerColor = ((ThemeColors) composer.l(LocalAppColors.LocalAppColors)).n;
            // The top bar gets guardedBack. The second slot gets canSubmit, the rows, formState
            // and validCount. The body gets the rows, formState, the activity launcher and
            // showDialog, so the body can open the dialog below.
            ScaffoldLayout.a(null, ComposableLambdas.c(-760428074, new ScreenContentLambda3(13, guardedBack), composer), ComposableLambdas.c(-567496873, new OfficeFormContent2(canSubmit, currentViewModel, emailList, formState, validCount, 1), composer), null, null, 0, containerColor, 0L, null, ComposableLambdas.c(-976925919, new HandoverContent(emailList, currentViewModel, formState, launcher, showDialog, 1), composer), composer, 805306800, 441);
            // The dialog block runs only while showDialog is true. The reason text state inside it
            // starts as an empty string the first time the block runs.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.W(1943663198);
                Object reasonSlot = composer.M();
                if (reasonSlot == empty) {
                    reasonSlot = ComposerUtils.P("", policy);
                    composer.g0(reasonSlot);
                }
                MutableState2 reason = (MutableState2) reasonSlot;
                Object dismissSlot = StringBuilderHelper.d(1943665876, composer, false);
                if (dismissSlot == empty) {
                    // The dismiss callback is a StateSetter6 over showDialog with mode 2. It is
                    // stored once and reused while the slot is filled.
                    dismissSlot = new StateSetter6(showDialog, 2);
                    composer.g0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.q(false);
                // The text slot reads the reason state, the shared rows and showDialog. The
                // confirm and title slots are AssetRequest lambdas over showDialog and reason.
                AlertDialogs.AlertDialog(onDismiss, ComposableLambdas.c(-713212891, new DetailsSectionContent(reason, emailList, showDialog), composer), null, ComposableLambdas.c(-142941085, new AssetRequest(showDialog, 14), composer), null, LocalKeys.titleContent, ComposableLambdas.c(712466624, new AssetRequest(reason, 15), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, false, composer, 1772598, 0, 32660);
            }
        }
        RestartScope endScope = composer.v();
        if (endScope != null) {
            // The restart callback captures the resolved view model, so a restarted composition
            // uses that instance and not the original argument.
            endScope.d = new CourseCompleteBlock(onBackClick, currentViewModel, changed, 14);
        }
    }


    /**
     * Draws one chat message as a full-width column. The column's horizontal alignment, the bubble
     * color and the bubble corners all depend on isMe. A small timestamp line sits below the
     * bubble.
     */
    public static final void MediaItemCard(ChatMessage chatMessage, Function0 onClick, Composer composer, int changed) {
        composer.Y(-57389387);
        if (((changed | (composer.g(chatMessage) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = d_2.f(modifier, 1.0f);
            boolean isMe = chatMessage.isMe;
            // Messages from the current user use AlignmentPresets.j0. All others use h0, which
            // places the two kinds of bubbles on different sides of the column.
            androidx.compose.ui.Alignment.Horizontal alignment = isMe ? AlignmentPresets.j0 : AlignmentPresets.h0;
            MeasurePolicy measurePolicy = ColumnMeasurePolicy.a(Arrangement2.c, alignment, composer, 0);
            int compoundKeyHash = composer.P;
            ComposeApplier localMap = composer.n();
            Modifier materialized = ModifierMaterializer.c(composer, fillWidth);
            ComposeNodeFactory factory = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, measurePolicy, AlignmentValues.f);
            ComposerUtils.Z(composer, localMap, AlignmentValues.e);
            ComposeNodeSetter setter = AlignmentValues.g;
            // The compound key hash is written to the node when composer.O is true or when the
            // stored value differs from composer.P. Otherwise the hash write is skipped.
            if (composer.O || !Intrinsics.b(composer.M(), compoundKeyHash)) {
                HashCombiner.u(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposerUtils.Z(composer, materialized, AlignmentValues.d);
            composer.W(961444378);
            // The current user's bubble takes ColorTokens' background color. Other bubbles take
            // the theme's p color, read from LocalAppColors.
            long backgroundColor = isMe ? ColorTokens.getBackgroundColor() : ((ThemeColors) composer.l(LocalAppColors.LocalAppColors)).p;
            composer.q(false);
            float cornerRadius = 16;
            // The third and fourth radii are 0 and 16 for the current user and 16 and 0 otherwise.
            // Each bubble therefore has one square corner, and it switches position between
            // senders.
            SurfaceLayout.a(null, CornerShape.c(cornerRadius, cornerRadius, isMe ? 0 : cornerRadius, isMe ? cornerRadius : 0), backgroundColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.c(-1459379836, new AttachmentContent(chatMessage, onClick, 1), composer), composer, 12582912, 121);
            Spacer.b(composer, d_2.h(modifier, 4));
            String timestamp = chatMessage.timestamp;
            long fontSize = SizeTokens.extraSmall;
            // The timestamp is drawn through TranslatedText in the extra-small size with the
            // theme's s color, below a spacer of 4.
            LocalizedTextKt.TranslatedText(timestamp, null, ((ThemeColors) composer.l(LocalAppColors.LocalAppColors)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
        }
        RestartScope endScope = composer.v();
        if (endScope != null) {
            endScope.d = new ActionLauncher(chatMessage, onClick, changed, 1);
        }
    }

    /**
     * Renders a labeled selector inside a box. The shown text is the label of the option whose key
     * matches selectedKey. A button opens a SwitchControl popup whose content lambda receives the
     * options, allowAny, onSelected and the expanded state.
     */
    public static final void FilterDropdown(String label, ArrayList options, String selectedKey, boolean allowAny, Function1 onSelected, Composer composer, int changed) {
        composer.Y(-523812874);
        // The dirty mask only mixes in the bits for options, selectedKey and onSelected. The skip
        // branch needs (dirty & 9363) == 9362 and composer.D() to return true.
        int dirty = changed | (composer.i(options) ? 32 : 16) | (composer.g(selectedKey) ? 256 : 128) | (composer.i(onSelected) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composer.D()) {
            composer.W(-1704271929);
            Object expandedSlot = composer.M();
            Object empty = ComposerEmpty.a;
            if (expandedSlot == empty) {
                // The expanded flag starts FALSE and is shared by three users: the open callback,
                // the dismiss callback and the popup content.
                expandedSlot = ComposerUtils.P(Boolean.FALSE, EmptyMarker.X);
                composer.g0(expandedSlot);
            }
            h2.y0_2 expanded = (h2.y0_2) expandedSlot;
            composer.q(false);
            MeasurePolicy boxPolicy = BoxLayouts.e(AlignmentPresets.s, false);
            int compoundKeyHash = composer.P;
            ComposeApplier localMap = composer.n();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ModifierMaterializer.c(composer, modifier);
            ComposeNodeFactory factory = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, boxPolicy, AlignmentValues.f);
            ComposerUtils.Z(composer, localMap, AlignmentValues.e);
            ComposeNodeSetter setter = AlignmentValues.g;
            if (composer.O || !Intrinsics.b(composer.M(), compoundKeyHash)) {
                HashCombiner.u(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            ComposerUtils.Z(composer, materialized, AlignmentValues.d);
            Object match = null;
            // Options are Pairs of key and display text. The first pair whose key equals
            // selectedKey wins, so a duplicate key later in the list is never shown.
            Iterator iterator = options.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.b(((Pair) next).getFirst(), selectedKey)) {
                        match = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            Pair selected = (Pair) match;
            String selectedLabel = selected != null ? (String) selected.getSecond() : null;
            // With no match, or a null display text, the label falls back. For example, options
            // [("a","Apple")] with selectedKey "b" gives "Any" when allowAny is true and "Select"
            // otherwise.
            if (selectedLabel == null) {
                selectedLabel = allowAny ? "Any" : "Select";
            }
            Modifier fillWidth = d_2.f(modifier, 1.0f);
            composer.W(-478479098);
            Object valueChangeSlot = composer.M();
            if (valueChangeSlot == empty) {
                // The text field gets a fixed SwitchLambda as its value-change callback, created
                // once. The displayed text comes from selectedLabel, not from typing.
                valueChangeSlot = new SwitchLambda(19);
                composer.g0(valueChangeSlot);
            }
            composer.q(false);
            CalvoRioComposables.d(selectedLabel, (Function1) valueChangeSlot, fillWidth, false, true, null, ComposableLambdas.c(349178262, new LeaveReasonContent(label, 2), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1597872, 12582912, 0, 16646056);
            // The button label joins both texts. For example, label "Type" with no match and
            // allowAny true gives "Type, Any".
            String buttonLabel = label + ", " + selectedLabel;
            composer.W(-478474697);
            Object openSlot = composer.M();
            if (openSlot == empty) {
                // Open and dismiss are both StateSetter6 instances over the same expanded state,
                // with modes 0 and 1. Each is stored in its slot on first composition.
                openSlot = new StateSetter6(expanded, 0);
                composer.g0(openSlot);
            }
            composer.q(false);
            SubscriptionViews.LabeledButton(buttonLabel, null, false, (Function0) openSlot, (app.sync.ComposeContext) composer, 24582, 6);
            boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
            composer.W(-478472104);
            Object dismissSlot = composer.M();
            if (dismissSlot == empty) {
                dismissSlot = new StateSetter6(expanded, 1);
                composer.g0(dismissSlot);
            }
            composer.q(false);
            // The popup's visibility comes from the expanded value read just above, and its
            // dismiss callback is the mode-1 setter.
            SwitchControl.a(booleanValue, (Function0) dismissSlot, null, 0L, null, null, ComposableLambdas.c(-1778970065, new OvertimeScreenLambda(allowAny, onSelected, options, expanded, 0), composer), composer, 1572912, 60);
            composer.q(true);
        } else {
            composer.Q();
        }
        RestartScope endScope = composer.v();
        if (endScope != null) {
            endScope.d = new MultiArgInvoker(label, options, selectedKey, allowAny, onSelected, changed, 3);
        }
    }

    /**
     * Shows a support ticket screen. Two keyed actions run through ComposerUtils.f: one loads the
     * ticket by id, the other reacts to the view model's pendingUrl. The screen also sets up an
     * attachment launcher and takes the title from the matching ticket's subject.
     */
    public static final void MediaPickerRoute(int changed, androidx.navigation.NavController navController, Composer composer, String ticketId, SupportViewModel supportViewModel) {
        Intrinsics.g(navController, "navController");
        composer.Y(526841269);
        // Bit 128 is always set, and the ticketId and navController bits depend on composer.g and
        // composer.i. The body is skipped when dirty & 147 equals 146 and composer.D() returns
        // true.
        int dirty = (composer.g(ticketId) ? 4 : 2) | changed | (composer.i(navController) ? 32 : 16) | 128;
        SupportViewModel currentViewModel;
        if ((dirty & 147) != 146 || !composer.D()) {
            composer.S();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyWithDefaults = dirty & (-897);
                currentViewModel = supportViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.X(1729797275);
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.b;
                ViewModel created = NavigationHelpers.obtainViewModel(SupportViewModel.class, owner, null, factory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (SupportViewModel) created;
                dirtyWithDefaults = dirty & (-897);
            }
            composer.r();
            CheckoutGraceUi.observeView(0, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(2121914366);
            // (dirtyWithDefaults & 14) == 4 holds exactly when composer.g(ticketId) returned true.
            // In that case, or when the view model changes, a new SaveCoroutine for this ticketId
            // replaces the stored one.
            boolean ticketChanged = composer.i(currentViewModel) | ((dirtyWithDefaults & 14) == 4);
            Object loadTicket = composer.M();
            if (ticketChanged || loadTicket == ComposerEmpty.a) {
                loadTicket = new SaveCoroutine(currentViewModel, ticketId, null, 1);
                composer.g0(loadTicket);
            }
            composer.q(false);
            ComposerUtils.f(composer, ticketId, (Function2) loadTicket);
            // The URL action is keyed on the current pendingUrl value. It is rebuilt when the view
            // model or the context changes.
            String url = (String) currentViewModel.pendingUrl.getValue();
            composer.W(2121917440);
            boolean urlInputsChanged = composer.i(currentViewModel) | composer.i(context);
            Object openUrl = composer.M();
            if (urlInputsChanged || openUrl == ComposerEmpty.a) {
                openUrl = new OpenUrlAction(currentViewModel, context, null, 1);
                composer.g0(openUrl);
            }
            composer.q(false);
            ComposerUtils.f(composer, url, (Function2) openUrl);
            c1_2 contract = new c1_2(1);
            composer.W(2121927671);
            boolean launcherInputsChanged = composer.i(context) | composer.i(currentViewModel);
            Object pickCallback = composer.M();
            if (launcherInputsChanged || pickCallback == ComposerEmpty.a) {
                // The picker callback captures the context and the view model. It is rebuilt when
                // either changes, so the launcher below never holds a stale context.
                pickCallback = new AttachmentCopier(context, currentViewModel, 1);
                composer.g0(pickCallback);
            }
            composer.q(false);
            ActivityResultLauncher launcher = MapShapeComposables.rememberActivityLauncher(contract, (Function1) pickCallback, h2.p_2.of(composer), 0);
            // The view model's attachments are searched for a SupportTicket whose id equals
            // ticketId. If none matches, ticket stays null and the top bar gets a null subject.
            Iterator iterator = ((Iterable) currentViewModel.getAttachments()).iterator();
            Object match = null;
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.b(((SupportTicket) next).id, ticketId)) {
                        match = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            SupportTicket ticket = (SupportTicket) match;
            // The second slot gets the view model and the attachment launcher. The body gets the
            // view model alone through PrivacyScreenContent.
            ScaffoldLayout.a(null, ComposableLambdas.c(-1341719695, new SectionContent2(5, navController, ticket != null ? ticket.subject : null), composer), ComposableLambdas.c(344180240, new CacheScreenLambda(currentViewModel, launcher, 3), composer), null, null, 0, 0L, 0L, null, ComposableLambdas.c(536781702, new PrivacyScreenContent(currentViewModel, 8), composer), composer, 805306800, 505);
        } else {
            composer.Q();
            currentViewModel = supportViewModel;
        }
        RestartScope endScope = composer.v();
        if (endScope != null) {
            endScope.d = new ActionButtonContent2(ticketId, navController, currentViewModel, changed);
        }
    }

    /**
     * Rebuilds the composition around just the first segment of its first sequence. That segment's
     * media entry gets a new clip range from start, end and startsAtKeyFrame, and its duration is
     * replaced. The result holds a single sequence with that one segment, so any other sequences
     * or segments are left out.
     */
    public static MediaComposition withTrimmedItem(MediaComposition composition, long start, long end, long duration, boolean startsAtKeyFrame, boolean removeVideoEffects) {
        EffectList effects;
        List sequences = composition.a;
        MediaSequence firstSequence = (MediaSequence) sequences.get(0);
        GapAwareSegment segment = (GapAwareSegment) firstSequence.a.get(0);
        ClipBuilder clipBuilder = new ClipBuilder();
        // The conditions passed to Log2.d require start to be non-negative and end to be either
        // Long.MIN_VALUE or non-negative. For example, start 0 and end Long.MIN_VALUE pass both.
        Log2.d(start >= 0L);
        clipBuilder.a = start;
        Log2.d(end == Long.MIN_VALUE || end >= 0L);
        clipBuilder.b = end;
        clipBuilder.c = startsAtKeyFrame;
        ClipRange clipRange = new ClipRange(clipBuilder);
        MediaEntry mediaEntry = segment.mediaItem;
        EffectList originalEffects = segment.effects;
        MediaEntryBuilder entryBuilder = mediaEntry.a();
        // The new range is stored in the entry builder's d field. The trimmed entry is then built
        // from a copy of the original entry.
        entryBuilder.d = clipRange.a();
        MediaEntry trimmedEntry = entryBuilder.a();
        // With removeVideoEffects set, the audio stages are kept and the video list is replaced by
        // EmptyLists.Q. Otherwise the original effects are reused unchanged.
        if (removeVideoEffects) {
            effects = new EffectList(originalEffects.audioStages, EmptyLists.Q);
        } else {
            effects = originalEffects;
        }
        app.media.MarkerData segmentBuilder = segment.toBuilder();
        segmentBuilder.mediaItem = trimmedEntry;
        // The condition passed for duration is strictly positive, so a duration of 0 fails it.
        Log2.d(duration > 0L);
        segmentBuilder.durationUs = duration;
        segmentBuilder.effects = effects;
        // The segment is built from the builder's fields, but it takes duration and effects
        // directly from the locals just set.
        GapAwareSegment trimmedSegment = new GapAwareSegment(segmentBuilder.mediaItem, segmentBuilder.removeAudio, segmentBuilder.removeVideo, duration, segmentBuilder.index, effects);
        MediaComposition builder = composition.b();
        TaggedHolder sequenceBuilder = new TaggedHolder(new GapAwareSegment[]{trimmedSegment});
        AbstractCollection sequenceList = ImmutableLists.v(new MediaSequence(sequenceBuilder));
        // The message states that the composition needs at least one sequence. The list built just
        // above always holds one.
        Log2.e(!sequenceList.isEmpty(), "The composition must contain at least one EditedMediaItemSequence.");
        builder.a = ImmutableLists.s(sequenceList);
        return builder.a();
    }

    /**
     * Synchronized on the class, so concurrent callers do not interleave while reading and writing
     * the static cache.
     */
    public static synchronized AudioManager getAudioManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            audioManager = null;
        }
        AudioManager cached = audioManager;
        if (cached != null) {
            return cached;
        }
        Looper myLooper = Looper.myLooper();
        // A thread with no looper, or the main thread, fetches the audio service directly and
        // stores it in the cache.
        if (myLooper == null || myLooper == Looper.getMainLooper()) {
            AudioManager systemService = (AudioManager) applicationContext.getSystemService("audio");
            audioManager = systemService;
            systemService.getClass();
            return systemService;
        }
        // Off the main thread the service is fetched on the executor and this thread waits for it.
        BlockingCondition condition = new BlockingCondition();
        // The task runs on the Log2.B() executor. This thread then waits on the condition and
        // reads the cache after the wait returns.
        Log2.B().execute(new ContextTask(applicationContext, 10, condition));
        condition.a();
        AudioManager loaded = audioManager;
        loaded.getClass();
        return loaded;
    }

    /**
     * Cache for the calendar icon. Once it is set, getCalendarTodayIcon returns it without
     * rebuilding.
     */
    public static ImageVector calendarTodayIcon;

    /**
     * Builds a 24 by 24 vector with one solid-filled path on the first call, then returns the
     * cached ImageVector on later calls.
     */
    public static final ImageVector getCalendarTodayIcon() {
        ImageVector imageVector = calendarTodayIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The same value, 24, is passed for both size pairs, so the viewport matches the default
        // size one to one.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.a;
        SolidBrush brush = new SolidBrush(AlphaColor.b);
        PathShape path = new PathShape(1);
        path.n(20.0f, 3.0f);
        path.k(-1.0f);
        path.l(19.0f, 1.0f);
        path.k(-2.0f);
        path.s(2.0f);
        path.l(7.0f, 3.0f);
        path.l(7.0f, 1.0f);
        path.l(5.0f, 1.0f);
        path.s(2.0f);
        path.l(4.0f, 3.0f);
        path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.s(16.0f);
        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(16.0f);
        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(22.0f, 5.0f);
        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        MiscUtilKt.rebuildCurvePath(path, 20.0f, 21.0f, 4.0f, 21.0f);
        PathBuilderHelpers.e(path, 4.0f, 8.0f, 16.0f, 13.0f);
        // The finished path's nodes are added to the builder with the solid brush before the
        // vector is built and cached.
        ImageVectorBuilder.a(builder, path.H, 0, brush);
        ImageVector built = builder.b();
        calendarTodayIcon = built;
        return built;
    }
}
