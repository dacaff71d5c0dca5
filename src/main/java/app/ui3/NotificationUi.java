/*
 * Builds the notification screen's UI through the Composer. drawNotificationScreen obtains a
 * NotificationBadgeViewModel from a Hilt factory when the caller supplies none. It remembers load,
 * refresh and error callbacks tied to that instance and passes a content lambda to a
 * pull-to-refresh wrapper. ServerNotificationCard renders one notification as a clickable row
 * holding an icon, a text column and an unread dot. Both composables test a bitmask of changed
 * arguments to decide whether to skip, then register a restart block that calls them again with
 * the same arguments. packRange and coerceRange store a start/end pair in one long and clamp it.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.MeasurePolicy;

import android.text.InputFilter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.screens.AppTheme;
import androidx.compose.material3.ButtonColors;
import app.screens.ButtonDefaults;
import androidx.compose.material3.SnackbarHostState;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ActionEffects;
import app.ui.CourseCompleteBlock;
import app.ui.ButtonLayouts;
import app.ui.ScreenContent;
import app.ui.SuspendLambdaDispatch;
import app.ui.UiHelpers;
import app.ui2.ActionLambda;
import app.ui2.DefaultValues;
import app.ui2.SingletonLambdas2;
import app.ui4.ApprovalComponents;
import app.ui4.FloatMath;
import app.ui4.LeaveIcons;
import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import app.ui4.RefreshScreens;
import app.viewmodel.NotificationBadgeViewModel;
import checks.Intrinsics;
import com.belrolor.valdaro.data.remote.server.ServerNotificationEventType;
import com.belrolor.valdaro.data.remote.server.ServerNotificationResponse;
import crash.ui.CrashScreens;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import helpers.StringBuilderHelper;
import lambdas.ComposableLambdas;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues2;
import layout.Spacer;
import modifiers.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;
import androidx.navigation.NavController;
import owners.LocalViewModelStoreOwner;
import kotlin.Result.Failure;
import semantics.ClickableDefaults;
import shapes.CornerShape;
import text.TextRanges;
import typography.ButtonStyles;

import java.time.Instant;

public abstract class NotificationUi {

    public static ImageVector icon;
    /** The Corporate Fare icon once built by MenuRegistry; null before. */
    public static ImageVector corporateFareIcon;

    /**
     * actionLambda runs from the auto-checkout button and function0 runs when the row is clicked;
     * changed is the caller's bitmask of which arguments differ from the previous composition.
     */
    public static final void ServerNotificationCard(final ServerNotificationResponse notification, final String timeAgo, final Function0 actionLambda, final Function0 function0, Composer composer, final int changed) {
        int dirty;
        ImageVector verifiedUserIcon;
        composer.startRestartGroup(-657460871);
        // Each argument gets a pair of bits, the higher one meaning changed. If changed is 0 and
        // nothing differs, dirty is 2|16|128|1024 = 1170, so the body is skipped while the
        // composer is skipping. A new notification sets 4 instead of 2, which gives 1168 after the
        // mask and forces the card to be rebuilt.
        int partialDirty = (composer.changed(notification) ? 4 : 2) | changed | (composer.changed(timeAgo) ? 32 : 16) | (composer.changedInstance(actionLambda) ? 256 : 128);
        dirty = (composer.changedInstance(function0) ? 2048 : 1024) | partialDirty;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = ModifierRoot.instance;
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(companion, 1.0f), false, null, ClickableDefaults.of(0), function0, 3);
            // The replace group wraps the branch that reads the theme, so the composition keeps
            // the same shape whether or not that read happens.
            composer.startReplaceGroup(494511536);
            // Unread items get the background token at 8% alpha, while read items use the theme
            // surface colour.
            long itemBackground = !notification.isRead() ? AlphaColor.withAlpha(0.08f, ColorTokens.getBackgroundColor()) : ((ThemeColors) composer.consume(LocalAppColors.local)).surface;
            composer.endGroup(false);
            Modifier withBackground = androidx.compose.foundation.a_2.b(clickable, itemBackground, ColorMath.rectangle);
            // The same 16 is reused for the spacer width, the action button's horizontal padding
            // and the divider's modifier.
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(withBackground, padding);
            Vertical alignmentOption = Alignment.rowVertical;
            // The row node is emitted in a fixed order: start a reusable node, create it only
            // while inserting and otherwise reuse it, then set the measure policy, the local map,
            // the compound hash and the modifier. The icon box and the text column below repeat
            // this same sequence.
            MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.horizontalStart, alignmentOption, composer, 48);
            int rowHash = composer.compoundKeyHash;
            ComposeApplier rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = AlignmentValues.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, rowLocals, AlignmentValues.setLocalMap);
            ComposeNodeSetter setHash = AlignmentValues.setCompoundHash;
            // The hash is written only on insert or when the remembered value differs, so an
            // unchanged recomposition does no extra write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                HashCombiner.updateHash(rowHash, composer, rowHash, setHash);
            }
            ComposeNodeSetter setModifier = AlignmentValues.setModifier;
            ComposerUtils.set(composer, rowModifier, setModifier);
            ServerNotificationEventType eventType = notification.getEventType();
            // For example, LEAVE_APPROVED maps to the leave icon and ATTENDANCE_AUTO_ABSENT to the
            // edit-calendar icon. Any type not listed, such as a newly added one, falls back to
            // the assignment icon.
            switch (eventType) {
                case LEAVE_REQUESTED:
                case LEAVE_APPROVED:
                case LEAVE_REJECTED:
                    verifiedUserIcon = LeaveIcons.getLeaveIcon();
                    break;
                case ANNOUNCEMENT_POSTED:
                    verifiedUserIcon = CrashScreens.getCampaignIcon();
                    break;
                case MOCK_LOCATION_DETECTED:
                    verifiedUserIcon = SubTaskScreenKt.getGpsOffIcon();
                    break;
                case ATTENDANCE_CORRECTION_REQUESTED:
                case ATTENDANCE_CORRECTION_APPROVED:
                case ATTENDANCE_CORRECTION_REJECTED:
                case ATTENDANCE_AUTO_CHECKOUT:
                case ATTENDANCE_AUTO_ABSENT:
                    verifiedUserIcon = WorkforceAnalyticsUtils.getEditCalendarIcon();
                    break;
                default:
                    verifiedUserIcon = ApprovalComponents.getAssignmentIcon();
                    break;
            }
            Modifier iconSize = androidx.compose.foundation.layout.d_2.p(companion, 40);
            // A 40-unit round badge tinted with the background token at 15% alpha. The 20-unit
            // icon is drawn inside it.
            Modifier iconBackground = androidx.compose.foundation.a_2.b(iconSize, AlphaColor.withAlpha(0.15f, ColorTokens.getBackgroundColor()), CornerShape.roundShape);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.boxContent, false);
            int boxHash = composer.compoundKeyHash;
            ComposeApplier boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, boxLocals, AlignmentValues.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                HashCombiner.updateHash(boxHash, composer, boxHash, setHash);
            }
            ComposerUtils.set(composer, boxModifier, setModifier);
            ImageVector imageVector = verifiedUserIcon;
            // When the theme background's luminance is below 0.5, the icon uses the background
            // token; otherwise it uses darkBackgroundColor, so the icon contrasts with the theme.
            IconButtonKt.drawIcon(432, 0, ColorMath.luminance(((ThemeColors) composer.consume(LocalAppColors.local)).background) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.darkBackgroundColor, imageVector, composer, null, androidx.compose.foundation.layout.d_2.p(companion, 20));
            // Closes the icon box node before the spacer and the column are emitted as siblings
            // inside the row.
            composer.endGroup(true);
            Spacer.add(composer, androidx.compose.foundation.layout.d_2.t(companion, padding));
            float weight = 1.0f;
            // The weight is the constant 1, so this guard never throws and the Float.MAX_VALUE cap
            // below never applies. With fill set, the column takes the row width left over after
            // the badge and the spacer.
            if (!(1.0f > 0.0d)) {
                String message = StringBuilderHelper.join("invalid weight ", "; must be greater than zero", weight);
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.verticalTop, Alignment.columnHorizontal, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposeApplier columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, columnLocals, AlignmentValues.setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                HashCombiner.updateHash(columnHash, composer, columnHash, setHash);
            }
            ComposerUtils.set(composer, columnModifier, setModifier);
            String title = notification.getTitle();
            long largeFontSize = SizeTokens.largeFontSize;
            // Unread titles use the emphasized weight and read ones the regular weight, matching
            // the tinted background.
            androidx.compose.ui.text.font.FontWeight buttonStyles = !notification.isRead() ? ButtonStyles.emphasized : ButtonStyles.regular;
            LocalizedTextKt.TranslatedText(title, null, ((ThemeColors) composer.consume(LocalAppColors.local)).primaryText, largeFontSize, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            long smallMediumFontSize = SizeTokens.smallMediumFontSize;
            // ((dirty >> 3) & 14) moves timeAgo's change bits into the callee's first-argument
            // slot; a changed timeAgo sets 32, and 32 >> 3 = 4.
            LocalizedTextKt.TranslatedText(timeAgo, null, ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText, smallMediumFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 3120, 120818);
            String createdAt = notification.getCreatedAt();
            // createdAtMillis stays null when createdAt is null or when Instant.parse rejects the
            // text, which is caught and wrapped as a Kotlin Result failure. A null value hides the
            // action button below.
            Long createdAtMillis = null;
            if (createdAt != null) {
                Object parsed;
                try {
                    parsed = Instant.parse(createdAt).toEpochMilli();
                } catch (Throwable e) {
                    parsed = kotlin.ResultKt.createFailure(e);
                }
                if (!(parsed instanceof Failure)) {
                    createdAtMillis = (Long) parsed;
                }
            }
            // A replace group wraps the optional button, so the composition stays consistent
            // whether or not the button appears.
            composer.startReplaceGroup(2011725439);
            // The action is offered only for unread auto check-outs from the last 15 minutes.
            if (notification.getEventType() == ServerNotificationEventType.ATTENDANCE_AUTO_CHECKOUT && !notification.isRead() && createdAtMillis != null && System.currentTimeMillis() - createdAtMillis.longValue() <= 900000) {
                Spacer.add(composer, androidx.compose.foundation.layout.d_2.h(companion, 8));
                PaddingValues paddingValues2 = ButtonDefaults.contentPadding;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorTokens.getBackgroundColor(), ColorTokens.contentColor, 0L, 0L, composer, 12);
                // ((dirty >> 6) & 14) moves actionLambda's bits (256 for changed) into the
                // callee's first slot: 256 >> 6 = 4.
                ButtonLayouts.actionButton(actionLambda, null, false, null, buttonColors, null, new PaddingValues2(padding, 6, padding, 6), SingletonLambdas2.lambda2, (h2.p_2) composer, ((dirty >> 6) & 14) | 0x30c00000, 366);
            }
            // Ends the button's replace group, then closes the column node; the unread dot follows
            // as the row's last child.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceGroup(2137453417);
            // Unread notifications get an 8-unit round dot in the background colour at the end of
            // the row.
            if (!notification.isRead()) {
                BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 8), ColorTokens.getBackgroundColor(), CornerShape.roundShape), composer, 0);
            }
            composer.endGroup(false);
            // Closes the row node, so the divider is emitted after the row and not inside it.
            composer.endGroup(true);
            AppTheme.divider(0.0f, 6, 2, ((ThemeColors) composer.consume(LocalAppColors.local)).dividerColor, composer, androidx.compose.foundation.layout.a_2.m(companion, padding, 0.0f, 2));
        }
        // When a scope comes back, its update block calls the card again with the same four
        // arguments and the original changed mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SuspendLambdaDispatch((Object) notification, timeAgo, (Object) actionLambda, (Object) function0, changed, 13);
        }
    }

    /**
     * navController is required. The view model may be supplied by the caller; otherwise it is
     * resolved inside the defaults block below.
     */
    public static final void drawNotificationScreen(final NavController navController, NotificationBadgeViewModel notificationBadgeViewModel, Composer composer, final int changed) {
        NotificationBadgeViewModel notificationBadgeViewModel2;
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(457243195);
        // Forcing 16 marks the view-model slot as unchanged, so only navController's bits and bit
        // 0 decide the skip. With changed = 0 and the same controller, 2|16 = 18 matches the mask
        // 0x13, and the body is skipped while the composer is skipping.
        if ((((composer.changedInstance(navController) ? 4 : 2) | changed | 16) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The caller's instance is kept so the restart block below still receives a view
            // model.
            notificationBadgeViewModel2 = notificationBadgeViewModel;
        } else {
            composer.startDefaults();
            // A clear bit 0 of changed, or invalid defaults, means the default view model must be
            // computed. Otherwise the defaults group is skipped and the supplied instance is used.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory viewModelFactory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them to the view-model lookup;
                // any other owner gets the empty extras.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
                ViewModel viewModel = NavigationHelpers.obtainViewModel(NotificationBadgeViewModel.class, owner, null, viewModelFactory, defaultViewModelCreationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                notificationBadgeViewModel = (NotificationBadgeViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(1883622438);
            // Each remembered callback is rebuilt when the view model instance changes or nothing
            // has been remembered yet, so a callback never keeps a replaced view model.
            boolean loadChanged = composer.changedInstance(notificationBadgeViewModel);
            Object loadAction = composer.rememberedValue();
            if (loadChanged || loadAction == ComposerEmpty.marker) {
                loadAction = new ActionLambda(notificationBadgeViewModel, 0);
                composer.updateRememberedValue(loadAction);
            }
            composer.endGroup(false);
            // The load action is handed to bindActionEffects; the 0 passes no change bits.
            ActionEffects.bindActionEffects((Function0) loadAction, composer, 0);
            composer.startReplaceGroup(1883624380);
            Object stateInitializer = composer.rememberedValue();
            Object composerEmpty = ComposerEmpty.marker;
            // The initializer is created once on first composition and reused afterward.
            if (stateInitializer == composerEmpty) {
                stateInitializer = new DefaultValues(2);
                composer.updateRememberedValue(stateInitializer);
            }
            composer.endGroup(false);
            // The saved state is passed to the content lambda below with the host and the view
            // model.
            MutableState2 savedState = (MutableState2) NavScaffold.rememberSaved(new Object[0], null, (Function0) stateInitializer, composer, 3072, 6);
            composer.startReplaceGroup(1883627594);
            Object hostValue = composer.rememberedValue();
            // The snackbar host state is reused once remembered; on the first pass
            // UiHelpers.rememberNewBuilder supplies it.
            SnackbarHostState composeHost = (SnackbarHostState) (hostValue == composerEmpty ? UiHelpers.rememberNewBuilder(composer) : hostValue);
            composer.endGroup(false);
            String errorMessage = (String) notificationBadgeViewModel.errorMessage.getValue();
            composer.startReplaceGroup(1883631004);
            boolean errorChanged = composer.changedInstance(notificationBadgeViewModel);
            Object errorEffect = composer.rememberedValue();
            if (errorChanged || errorEffect == composerEmpty) {
                errorEffect = new androidx.lifecycle.n0_2(notificationBadgeViewModel, composeHost, null, 27);
                composer.updateRememberedValue(errorEffect);
            }
            composer.endGroup(false);
            // The effect is keyed on the current error message, so it restarts each time the
            // message text changes.
            ComposerUtils.launchedEffect(composer, errorMessage, (Function2) errorEffect);
            // visible feeds the pull-to-refresh wrapper together with the refresh action.
            boolean visible = ((Boolean) notificationBadgeViewModel.isVisible.getValue()).booleanValue();
            composer.startReplaceGroup(1883638534);
            boolean refreshChanged = composer.changedInstance(notificationBadgeViewModel);
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == composerEmpty) {
                refreshAction = new ActionLambda(notificationBadgeViewModel, 1);
                composer.updateRememberedValue(refreshAction);
            }
            composer.endGroup(false);
            // The content lambda captures the navigation controller, snackbar host, view model and
            // saved state for the screen body.
            RefreshScreens.PullRefreshContent(visible, (Function0) refreshAction, ComposableLambdas.composableLambda(-2073523868, new ScreenContent(navController, composeHost, notificationBadgeViewModel, savedState, 9), composer), composer, 384);
            notificationBadgeViewModel2 = notificationBadgeViewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved view model, so a restart reuses the same
            // instance.
            scope.updateBlock = new CourseCompleteBlock(navController, notificationBadgeViewModel2, changed, 26);
        }
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // Start is checked before end, so when both are negative the message reports start.
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        if (end >= 0) {
            int marker = TextRanges.classMarker;
            // The mask keeps end in the low 32 bits without sign extension. For example,
            // packRange(3, 7) gives 0x0000000300000007. Start need not be at most end, so
            // packRange(7, 2) is also accepted.
            return (end & 4294967295L) | ((long) start << 32);
        }
        throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
    }

    /**
     * Clamps both halves of a packed range to 0..max. For example, with max 5 the range (3, 9)
     * becomes packRange(3, 5), while (2, 4) is returned as the same long with nothing repacked.
     */
    public static final long coerceRange(int max, long range) {
        int marker = TextRanges.classMarker;
        // The shift recovers start from the high half, and the masked cast below recovers end from
        // the low half.
        int start = FloatMath.coerceIn((int) (range >> 32), 0, max);
        int end = FloatMath.coerceIn((int) (4294967295L & range), 0, max);
        // Repacking happens only when clamping moved a bound, so a range that is already valid
        // comes back unchanged.
        return (start == ((int) (range >> 32)) && end == ((int) (range & 4294967295L))) ? range : packRange(start, end);
    }

    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract void setLoading(boolean value);

    public abstract void setSelected(boolean value);
}
