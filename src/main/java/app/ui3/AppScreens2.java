/*
 * Builds the Compose screens and parts for a support-ticket form with file attachment, a clickable
 * icon-and-text card, a short celebrations section, a date-of-birth and gender editor, and a
 * labeled read-only field with a dropdown. It also has helpers that read a picked file into state,
 * build and cache a delete icon, turn a resource id into a name, and move a flow onto the default
 * dispatcher. Each composable opens a restart group and skips when its changed bits show no new
 * input. It keeps local state in remembered slots and registers an update block so the runtime can
 * call it again with the same arguments. When a view model is not supplied, it is obtained through
 * a Hilt factory on the current ViewModelStoreOwner; DateOfBirthScreen always obtains its own.
 * Rows, boxes and columns are emitted as nodes in a fixed order of start node, set values and end
 * group, and every start must be balanced by an end.
 */
package app.ui3;

import androidx.compose.ui.layout.MeasurePolicy;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.animation.PathShape;
import app.attendance.ui.AttendanceScreens;
import app.composeui.Alignment;
import androidx.compose.ui.Modifier;
import app.composeui.ModifierMaterializer;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import app.work.SuspendTask;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlinx.coroutines.flow.FlowKt;
import app.fonts.ButtonStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.Spacer;
import app.menus.GenderMenuContent;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import androidx.activity.result.ActivityResultLauncher;
import app.nodes.NodeUpdates;
import app.owners.LocalViewModelStoreOwner;
import app.paths.PathBuilderHelpers;
import app.permissions.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.pickers.DateSelectedHandler;
import app.screens.Buttons;
import androidx.compose.material3.SnackbarHostState;
import app.screens.IconKt;
import app.screens.LocalAppColors;
import app.screens.ModalSheets;
import androidx.compose.material3.TextFieldColors;
import app.screens.TextFieldDefaults;
import app.screens.ThemeColors;
import app.screens2.ScreenRenderer;
import app.semantics.ClickableDefaults;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shapes.RoundedShape;
import app.sync.ComposeApplier;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalKey;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.sync.ScopeUpdateScope;
import app.tasks3.ActionInvoker;
import app.tasks3.ListViewModel;
import app.tasks3.SettingsViewModel;
import app.text.StringUtils;
import androidx.compose.ui.text.TextStyle;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.theme.Typography;
import app.review.StateSetterAction;
import kotlin.Pair;
import app.ui.ActionLambda3;
import app.ui.CaptureResultHandler;
import app.ui.ExpandIconContent;
import app.ui.HandoverContent;
import app.ui.PickerSheetContent;
import app.ui.TitleHolder;
import app.ui.ScreenContent4;
import app.ui.SuspendLambdaDispatch;
import app.ui.UiHelpers;
import app.ui.UploadUriHandler;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui.draw.SolidBrush;
import app.ui2.CategoryDropdown;
import app.ui2.DashboardComposablesKt;
import app.ui2.LabelFormatter;
import app.ui2.ScreenContentInvoker;
import app.ui2.StateFlagSetter;
import app.ui4.AppText;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import app.util.ByteStreams;
import app.util.ComposerGroups;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.viewmodel.SupportViewModel;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.CelebrationDto;

import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract so it is never instantiated, since every member here is static.
 */
public abstract class AppScreens2 {
    /**
     * Cache for getDeleteIcon: null until the first call builds the vector, then returned as is.
     * The field is public, so assigning it elsewhere changes what later calls return.
     */
    public static ImageVector deleteIcon;

    public static final void SupportTicketScreen(int changed, Composer composer, Function0 onBackClick,
            SupportViewModel viewModel) {
        // A single structural-equality policy is shared by the four remembered states below, so
        // writing a value equal to the current one is not seen as a change.
        EmptyMarker policy = EmptyMarker.STRUCTURAL_EQUALITY;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(2103119096);
        // onBackClick gets its change bits at bit 2 (changed, 4) or bit 1 (same, 2), and bit 4
        // (0x10) is always set for the view-model slot. For example, changed=0 with an unchanged
        // callback gives 2|0x10 = 18.
        int dirty = changed | (composer.changedInstance(onBackClick) ? 4 : 2) | 0x10;
        SupportViewModel resolvedViewModel;
        // Masking with 0x13 keeps bits 0, 1 and 4. The result equals 18 only when bit 0 is clear
        // and bits 1 and 4 are set, which means onBackClick is unchanged. Even then the body is
        // skipped only if the composer is also skipping, and the caller's view model is reused.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyWithDefaults;
            // Bit 0 of changed together with valid defaults means the defaults were already
            // resolved, so the supplied view model is kept. In every other case a new one is
            // resolved below.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without a store owner no view model can be scoped, so composition fails here
                // rather than building an unscoped instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them to the factory; all other
                // owners get the empty extras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.Empty;
                ViewModel created = NavigationHelpers.obtainViewModel(SupportViewModel.class, owner, null, factory,
                        creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (SupportViewModel) created;
                // Clears bits 4–6, the view-model parameter's slot, so only the callback's bits
                // are carried into the flags passed on below.
                dirtyWithDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1737005354);
            // On first composition the slot holds ComposerEmpty.EMPTY, so a new state is created
            // and stored. Later compositions read back the same state object, which keeps the
            // picked name across recompositions. The same pattern fills the byte, sheet-visibility
            // and capture-uri slots.
            Object nameSlot = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (nameSlot == empty) {
                nameSlot = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(nameSlot);
            }
            h2.y0_2 fileName = (h2.y0_2) nameSlot;
            Object bytesSlot = ComposerGroups.nextGroupRemembered(-1737003111, composer, false);
            if (bytesSlot == empty) {
                bytesSlot = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(bytesSlot);
            }
            h2.y0_2 fileBytes = (h2.y0_2) bytesSlot;
            Object sheetSlot = ComposerGroups.nextGroupRemembered(-1737000754, composer, false);
            if (sheetSlot == empty) {
                sheetSlot = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sheetSlot);
            }
            h2.y0_2 showSheet = (h2.y0_2) sheetSlot;
            Object captureSlot = ComposerGroups.nextGroupRemembered(-1736998785, composer, false);
            if (captureSlot == empty) {
                captureSlot = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(captureSlot);
            }
            MutableState2 captureUri = (MutableState2) captureSlot;
            composer.endGroup(false);
            // Three launchers are registered, each with its own contract and a result callback
            // that writes into fileName and fileBytes. Each callback is rebuilt only when the
            // Context instance changes, so the launcher registration keeps a stable callback
            // between recompositions.
            androidx.fragment.app.c1_2 contract1 = new androidx.fragment.app.c1_2(1);
            composer.startReplaceGroup(-1736982972);
            boolean contextChanged1 = composer.changedInstance(context);
            Object callbackSlot1 = composer.rememberedValue();
            if (contextChanged1 || callbackSlot1 == empty) {
                callbackSlot1 = new UploadUriHandler(context, fileName, fileBytes, 2);
                composer.updateRememberedValue(callbackSlot1);
            }
            Function1 launcher1Callback = (Function1) callbackSlot1;
            composer.endGroup(false);
            ActivityResultLauncher launcher1 = ListScreensHelper.rememberActivityLauncher(contract1, launcher1Callback,
                    composer, 0);
            androidx.fragment.app.c1_2 contract2 = new androidx.fragment.app.c1_2(5);
            composer.startReplaceGroup(-1736977915);
            boolean contextChanged2 = composer.changedInstance(context);
            Object callbackSlot2 = composer.rememberedValue();
            if (contextChanged2 || callbackSlot2 == empty) {
                callbackSlot2 = new UploadUriHandler(context, fileName, fileBytes, 3);
                composer.updateRememberedValue(callbackSlot2);
            }
            Function1 launcher2Callback = (Function1) callbackSlot2;
            composer.endGroup(false);
            ActivityResultLauncher launcher2 = ListScreensHelper.rememberActivityLauncher(contract2, launcher2Callback,
                    composer, 0);
            androidx.fragment.app.c1_2 contract3 = new androidx.fragment.app.c1_2(10);
            composer.startReplaceGroup(-1736972895);
            boolean contextChanged3 = composer.changedInstance(context);
            Object callbackSlot3 = composer.rememberedValue();
            h2.y0_2 nameState = fileName;
            if (contextChanged3 || callbackSlot3 == empty) {
                // Unlike the other two, this callback also receives captureUri, which the sheet
                // content below is given as well.
                callbackSlot3 = new CaptureResultHandler(captureUri, context, fileName, fileBytes, 4);
                composer.updateRememberedValue(callbackSlot3);
            }
            Function1 launcher3Callback = (Function1) callbackSlot3;
            composer.endGroup(false);
            ActivityResultLauncher launcher3 = ListScreensHelper.rememberActivityLauncher(contract3, launcher3Callback,
                    composer, 0);
            composer.startReplaceGroup(-1736969401);
            Object hostSlot = composer.rememberedValue();
            // The snackbar host comes from the slot when one is already stored; otherwise a helper
            // creates it from the composer.
            SnackbarHostState host = (SnackbarHostState) (hostSlot == empty ? UiHelpers.rememberNewBuilder(composer) : hostSlot);
            composer.endGroup(false);
            String ticketId = (String) resolvedViewModel.ticketId.getValue();
            composer.startReplaceGroup(-1736965685);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object effectSlot = composer.rememberedValue();
            if (viewModelChanged || effectSlot == empty) {
                // The effect block captures the view model and the snackbar host, and it is
                // rebuilt only when the view-model instance changes.
                effectSlot = new androidx.lifecycle.n0_2(resolvedViewModel, host, null, 28);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 ticketEffect = (Function2) effectSlot;
            composer.endGroup(false);
            // ticketId is passed as the effect key alongside the block.
            ComposerUtils.runEffect(composer, ticketId, ticketEffect);
            // This group is opened whether or not the sheet is shown, so the slot layout after it
            // stays the same in both cases.
            composer.startReplaceGroup(-1736959166);
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(-1736958360);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss callback flips showSheet and is remembered once, so the sheet
                    // gets the same instance on every recomposition.
                    dismissSlot = new StateFlagSetter(showSheet, 20);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.endGroup(false);
                // The sheet content receives the context, all three launchers, showSheet and
                // captureUri. Any launch or capture is therefore started from inside the sheet.
                ModalSheets.ModalSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.composableLambda(-88587520,
                                new PickerSheetContent(context, launcher3, launcher2, launcher1, showSheet, captureUri, 4),
                                composer),
                        composer, 6, 4094);
            }
            composer.endGroup(false);
            // Back navigation is guarded while the ticket has unsaved input
            Function0 onBack = app.ui4.UnsavedChangesGuard.showUnsavedChangesDialog(!StringUtils.isBlank(resolvedViewModel.getSubject())
                    || !StringUtils.isBlank(resolvedViewModel.getDescription())
                    || (String) nameState.getValue() != null, onBackClick, composer, dirtyWithDefaults << 3 & 0x70);
            // onBack comes from the unsaved-changes guard, which counts input as present when the
            // subject or description is not blank, or when a file name has been picked. Its flags
            // are dirtyWithDefaults << 3 & 0x70, which moves onBackClick's bits 1–3 into bits 4–6;
            // for example, 4 becomes 32. The scaffold gets the guarded onBack, while the content
            // lambda keeps the raw onBackClick.
            DashboardComposablesKt.screenScaffold(IconUtils.stringResource(R.string.ui_raise_a_ticket_b45661, composer),
                    onBack, host,
                    ComposableLambdas.composableLambda(-1988674237,
                            new HandoverContent(resolvedViewModel, onBackClick, nameState, showSheet, fileBytes, 8),
                            composer),
                    (h2.p_2) composer, 3456, 0);
        }
        // The scope is null when nothing in the body read state. Otherwise the update block calls
        // the screen again with the resolved view model, not the original argument.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentInvoker(onBackClick, resolvedViewModel, changed);
        }
    }

    /**
     * Reads the file behind uri into nameData and bytesData, using defaultName when the provider
     * reports no display name. A null uri, a null input stream or an oversized file leaves both
     * states untouched. Failures are not caught for recovery; they propagate to the caller.
     */
    public static final void loadPickedFile(Context context, MutableState2 nameData, MutableState2 bytesData, Uri uri,
            String defaultName) {
        try {
            if (uri != null) {
                ContentResolver contentResolver = context.getContentResolver();
                Cursor cursor = contentResolver.query(uri, null, null, null, null);
                Pair picked = null;
                if (cursor != null) {
                    String displayName;
                    try {
                        // The provider's "_display_name" column is read from the first row only.
                        // The name is used only when that row exists and the column index is
                        // non-negative.
                        int index = cursor.getColumnIndex("_display_name");
                        if (cursor.moveToFirst() && index >= 0) {
                            displayName = cursor.getString(index);
                        } else {
                            displayName = null;
                        }
                    } catch (Throwable e) {
                        // On a read error the cursor is closed with the error passed along, then
                        // the original throwable is rethrown. The normal path closes the cursor at
                        // the next step instead.
                        try {
                            throw e;
                        } finally {
                            AttendanceScreens.closeFinally(cursor, e);
                        }
                    }
                    cursor.close();
                    if (displayName != null) {
                        defaultName = displayName;
                    }
                }
                // The stream is opened after the cursor is closed, so the two resources are never
                // open at the same time.
                InputStream inputStream = contentResolver.openInputStream(uri);
                if (inputStream != null) {
                    byte[] bytes;
                    try {
                        bytes = ByteStreams.readAllBytes(inputStream);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            // Same close-on-error pattern as the cursor: the stream is closed and
                            // the read error is rethrown unchanged.
                            AttendanceScreens.closeFinally(inputStream, e);
                        }
                    }
                    inputStream.close();
                    // Pairs the resolved name with the full byte array. picked stays null when the
                    // resolver returns no stream.
                    picked = new Pair(defaultName, bytes);
                }
                if (picked != null) {
                    byte[] bytes = (byte[]) picked.getSecond();
                    // Files larger than 5 MB are ignored
                    if (bytes.length <= 5242880) {
                        nameData.setValue((String) picked.getFirst());
                        bytesData.setValue(bytes);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked ones included, without wrapping, so the caller sees
            // the original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * The boolean is boxed into the state. Because the state uses structural equality, writing the
     * current value again does not count as a change.
     */
    public static final void setValue(MutableState2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Draws a full-width clickable row: a tinted icon in a circular background, a spacer, then a
     * column with a bold title and a secondary subtitle. onClick fires on tap anywhere in the row.
     */
    public static final void InfoCard(ImageVector icon, String title, String subtitle, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1043112522);
        // Only icon (bit 2 or bit 1) and onClick (bit 11 as 2048, or bit 10 as 1024) are compared
        // here. The bits for title and subtitle come solely from the caller's changed value.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492. Skipping requires all four
        // parameter "same" bits to be set and bit 0 to be clear.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.Companion;
            // onClick is attached to the outer row modifier, so the whole card is one click
            // target.
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), false, null, ClickableDefaults.of(0),
                    onClick, 3);
            // The two values 20 and 14 are reused further down for the icon and the spacer, so
            // changing them changes those as well.
            float horizontalPadding = 20;
            float verticalPadding = 14;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, horizontalPadding,
                    verticalPadding);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // A Start-arranged, vertically centered row policy. Every child below is laid out in
            // this row until the row's closing endGroup.
            MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement2.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeApplier rowLocals = composer.currentLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeFactory nodeConstructor = AlignmentValues.NodeConstructor;
            // Node emission: a node is created on first insertion and reused after that. Then the
            // measure policy, local map, compound key and modifier are set in that order. The
            // matching endGroup(true) must follow before the next sibling node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.SetMeasurePolicy;
            ComposerUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = AlignmentValues.SetLocalMap;
            ComposerUtils.setNodeValue(composer, rowLocals, setLocalMap);
            ComposeNodeSetter setCompoundKey = AlignmentValues.SetCompoundKey;
            // The compound key hash is written only on insertion or when the stored hash differs,
            // which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundKey);
            }
            ComposeNodeSetter setModifier = AlignmentValues.SetModifier;
            ComposerUtils.setNodeValue(composer, materializedRow, setModifier);
            // The icon sits in a circle filled with the background color token at 16% alpha.
            Modifier iconBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.p(base, 40),
                    AlphaColor.withAlpha(0.16F, ColorTokens.getBackgroundColor()), RoundedShape.Circle);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeApplier boxLocals = composer.currentLocalMap();
            Modifier materializedBox = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, boxLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompoundKey);
            }
            ComposerUtils.setNodeValue(composer, materializedBox, setModifier);
            CompositionLocalKey colorsLocal = LocalAppColors.instance;
            // Tint follows the theme's background luminance
            IconKt.Icon(dirty & 0xe | 0x1b0, 0,
                    ColorMath.luminance(((ThemeColors) composer.consume(colorsLocal)).background) < 0.5F
                            ? ColorTokens.getBackgroundColor() : ColorTokens.primary,
                    icon, composer, null, androidx.compose.foundation.layout.d_2.p(base, horizontalPadding));
            // Closes the icon box so that the spacer and the column become children of the row,
            // not of the box.
            composer.endGroup(true);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.d_2.t(base, verticalPadding));
            // The text column takes the bare modifier, so its width comes from its contents.
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.Top, Alignment.Start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeApplier columnLocals = composer.currentLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundKey);
            }
            ComposerUtils.setNodeValue(composer, materializedColumn, setModifier);
            long titleSize = SizeTokens.large;
            androidx.compose.ui.text.font.FontWeight bold = ButtonStyles.Bold;
            // The title uses textPrimary at the large size in bold, read from the app colors local
            // at call time.
            AppText.Text(title, null, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, titleSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long subtitleSize = SizeTokens.smallMedium;
            // The subtitle uses textSecondary at the smaller size, with extra numeric options in
            // the AppText call.
            AppText.Text(subtitle, null, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, subtitleSize,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3078, 3120, 120818);
            composer.endGroup(true);
            // Closes the row. Together with the previous call, this balances the column and row
            // node starts above.
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invocation reuses the original changed value, not the computed dirty bits.
            scope.updateBlock = new SuspendLambdaDispatch(icon, title, subtitle, onClick, changed);
        }
    }

    /**
     * Shows up to five celebrations from the list view model, with those dated today first.
     * Nothing is drawn while the list is empty.
     */
    public static final void CelebrationsList(Modifier modifier, ListViewModel viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-1668623823);
        // OR-ing 0x16 sets bits 1, 2 and 4, so after masking with 0x13 the result is 18 whenever
        // bit 0 of changed is clear. For example, changed=0 gives 0x16 & 0x13 = 0x12 = 18.
        // Skipping then depends only on the composer.
        if (((changed | 0x16) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Same Hilt resolution as the ticket screen. This branch also sets modifier to the
                // empty Modifier.Companion, whatever was passed in.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.Empty;
                ViewModel created = NavigationHelpers.obtainViewModel(ListViewModel.class, owner, null, factory,
                        creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (ListViewModel) created;
                modifier = Modifier.Companion;
            }
            composer.endDefaults();
            List items = (List) viewModel.items.getValue();
            // The early return has to end the restart group itself and register its own update
            // block, variant 0, or the group would stay open.
            if (items.isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ActionInvoker(modifier, viewModel, changed, 0);
                    return;
                }
                return;
            }
            // today is read at each composition, so items move into the first group as the date
            // changes on recomposition.
            LocalDate today = LocalDate.now();
            // Today's celebrations come first
            ArrayList first = new ArrayList<>();
            // Each date is parsed with LocalDate.parse, so every getDate value must be an ISO
            // date; any other format throws during composition. Each item is parsed once in this
            // loop and again in the next.
            for (Object item : items) {
                if (Intrinsics.areEqual(LocalDate.parse(((CelebrationDto) item).getDate()), today)) {
                    first.add(item);
                }
            }
            ArrayList second = new ArrayList<>();
            for (Object item : items) {
                if (!Intrinsics.areEqual(LocalDate.parse(((CelebrationDto) item).getDate()), today)) {
                    second.add(item);
                }
            }
            // Both partitions keep list order before the join is cut to five. For example, if only
            // C and F of A–F fall today, the result is C, F, A, B, D.
            List displayList = CollectionUtils.take(CollectionUtils.plus(first, second), 5);
            // The section card renders the trimmed list through a lambda that also receives today,
            // which it can use to mark today's entries.
            ScreenHelpers.SectionCard(modifier,
                    ComposableLambdas.composableLambda(-1313992517, new ScreenRenderer(displayList, 26, today), composer),
                    composer, 54, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 of the update block marks the path that drew the card, as opposed to
            // variant 0 on the empty path.
            scope.updateBlock = new ActionInvoker(modifier, viewModel, changed, 1);
        }
    }

    /**
     * Edits the signed-in user's date of birth and an optional gender, and shows the view model's
     * error message under them. The date is limited to between 100 and 14 years before today.
     */
    public static final void DateOfBirthScreen(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1361318615);
        Modifier resolvedModifier;
        // OR-ing 0x30 sets bit 4, so the mask equals 18 when bit 1 of changed is set and bit 0 is
        // clear.
        if (((changed | 0x30) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // The key "dob-me" is passed to the view-model lookup, so this screen keeps a
            // SettingsViewModel instance keyed on that string.
            String settingsScope = new StringBuilder("dob-").append("me").toString();
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtrasDefaults.Empty;
            ViewModel created = NavigationHelpers.obtainViewModel(SettingsViewModel.class, owner, settingsScope,
                    factory, creationExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            SettingsViewModel viewModel = (SettingsViewModel) created;
            composer.startReplaceGroup(580755696);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object effectSlot = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (viewModelChanged || effectSlot == empty) {
                // The load effect is rebuilt only when the view-model instance changes. Its key at
                // the next call is the constant null, which never changes between compositions.
                effectSlot = new SuspendTask(viewModel, null, 20);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 loadEffect = (Function2) effectSlot;
            composer.endGroup(false);
            ComposerUtils.runEffect(composer, null, loadEffect);
            // The remembered picker state is shared with the date field below, and its title is
            // shown at once.
            TitleHolder pickerState = DateConverter.rememberTitleHolder(composer);
            pickerState.showTitle(0, (h2.p_2) composer);
            Modifier base = Modifier.Companion;
            Modifier dateRowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal spaceBetween = Arrangement2.SpaceBetween;
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // A SpaceBetween row places the label at the start edge and the picker at the end
            // edge.
            MeasurePolicy dateRowPolicy = BoxLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int dateRowKeyHash = composer.compoundKeyHash;
            ComposeApplier dateRowLocals = composer.currentLocalMap();
            Modifier materializedDateRow = ModifierMaterializer.materialize(composer, dateRowModifier);
            ComposeNodeFactory nodeConstructor = AlignmentValues.NodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.SetMeasurePolicy;
            ComposerUtils.setNodeValue(composer, dateRowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = AlignmentValues.SetLocalMap;
            ComposerUtils.setNodeValue(composer, dateRowLocals, setLocalMap);
            ComposeNodeSetter setCompoundKey = AlignmentValues.SetCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dateRowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(dateRowKeyHash, composer, dateRowKeyHash, setCompoundKey);
            }
            ComposeNodeSetter setModifier = AlignmentValues.SetModifier;
            ComposerUtils.setNodeValue(composer, materializedDateRow, setModifier);
            String dateLabel = IconUtils.stringResource(R.string.ui_date_of_birth_4965e9, composer);
            long labelSize = SizeTokens.smallMedium;
            CompositionLocalKey colorsLocal = LocalAppColors.instance;
            AppText.Text(dateLabel, null, ((ThemeColors) composer.consume(colorsLocal)).textSecondary, labelSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Both bounds are computed from now() at each composition. A user must be at least 14
            // and at most 100 years old to be selectable.
            LocalDate selectedDate = (LocalDate) viewModel.dateOfBirth.getValue();
            LocalDate latestDate = LocalDate.now().minusYears(14L);
            LocalDate earliestDate = LocalDate.now().minusYears(100L);
            composer.startReplaceGroup(435556711);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object selectSlot = composer.rememberedValue();
            if (viewModelChanged2 || selectSlot == empty) {
                // The selection callback is tied to the view model and rebuilt only when that
                // instance changes.
                selectSlot = new DateSelectedHandler(2, viewModel);
                composer.updateRememberedValue(selectSlot);
            }
            Function1 onDateSelected = (Function1) selectSlot;
            composer.endGroup(false);
            // The label is passed first, then the current date, the picker state, the earliest and
            // latest bounds, and the callback.
            ScreenHelpers.DatePickerField("Add", selectedDate, pickerState, null, earliestDate, latestDate,
                    onDateSelected, composer, 6, 8);
            // The expanded flag for the gender menu, false on first composition and kept across
            // recompositions.
            Object expandedSlot = ComposerGroups.nextGroupRemembered(580775892, composer, true);
            if (expandedSlot == empty) {
                expandedSlot = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState2 expanded = (MutableState2) expandedSlot;
            composer.endGroup(false);
            // Each pair holds a stored code first and a display label second. Both the button
            // content and the menu receive this same list.
            List genders = CollectionsKt.listOf(new Pair[]{new Pair("MALE", "Male"), new Pair("FEMALE", "Female"),
                    new Pair("NON_BINARY", "Non-binary"), new Pair("PREFER_NOT_TO_SAY", "Prefer not to say")});
            Modifier genderRowModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            MeasurePolicy genderRowPolicy = BoxLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int genderRowKeyHash = composer.compoundKeyHash;
            ComposeApplier genderRowLocals = composer.currentLocalMap();
            Modifier materializedGenderRow = ModifierMaterializer.materialize(composer, genderRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, genderRowPolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, genderRowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), genderRowKeyHash)) {
                NodeUpdates.setCompositeKeyHash(genderRowKeyHash, composer, genderRowKeyHash, setCompoundKey);
            }
            ComposerUtils.setNodeValue(composer, materializedGenderRow, setModifier);
            AppText.Text(LocalizedTextKt.localizedText("Gender (optional)", composer, 6), null,
                    ((ThemeColors) composer.consume(colorsLocal)).textSecondary, labelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeApplier boxLocals = composer.currentLocalMap();
            Modifier materializedBox = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, boxLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompoundKey);
            }
            // Sets the box modifier and returns the remembered slot of a new group in one call.
            // That group is closed by the endGroup below, after the callback is stored.
            Object openSlot = ComposerGroups.setModifierThenRemembered(composer, materializedBox, setModifier,
                    -1113531508);
            if (openSlot == empty) {
                openSlot = new StateSetterAction((h2.y0_2) expanded, 12);
                composer.updateRememberedValue(openSlot);
            }
            Function0 onOpen = (Function0) openSlot;
            composer.endGroup(false);
            // The button's callback and the menu's dismiss callback are two separate remembered
            // actions over the same expanded state.
            Buttons.SelectorButton(onOpen, null, false, null, null, null,
                    ComposableLambdas.composableLambda(-491203847, new ScreenRenderer(genders, 27, viewModel), composer),
                    composer, 805306374, 510);
            // Read here so the menu follows the current value of expanded on each recomposition.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceGroup(-1113525171);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new StateSetterAction((h2.y0_2) expanded, 13);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.endGroup(false);
            // The menu content gets the gender list, the view model and expanded, so a choice can
            // update the model and close the menu.
            DropdownMenus.DropdownMenu(isExpanded, onDismiss, null, 0L, null, null,
                    ComposableLambdas.composableLambda(1626457475,
                            new GenderMenuContent(genders, viewModel, expanded, 25), composer),
                    composer, 1572912, 60);
            // Closes the box, then the gender row, in the reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // Shown in the error color only when the view model holds a non-null message.
            String errorMessage = (String) viewModel.errorMessage.getValue();
            if (errorMessage != null) {
                AppText.Text(errorMessage, null, ColorTokens.getErrorColor(), labelSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            // The update block always receives Modifier.Companion as the modifier argument.
            resolvedModifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContent4(resolvedModifier, changed, 3);
        }
    }

    /**
     * Draws a label over a full-width outlined field showing value, with a dropdown anchored in a
     * box under it. The dropdown content receives the label and onDateSelected, so that callback
     * reports what is picked.
     */
    public static final void LabeledField(int changed, Composer composer, String label, String value,
            Function1 onDateSelected) {
        composer.startRestartGroup(-19319830);
        // Each of the three parameters gets its own three-bit slot: label at 4 or 2, value at 32
        // or 16, and onDateSelected at 256 or 128.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onDateSelected) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. All three "same" bits must be set and
        // bit 0 clear for the composer to skip.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1876779850);
            Object expandedSlot = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (expandedSlot == empty) {
                expandedSlot = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(expandedSlot);
            }
            // showPicker drives both the icon content inside the field and the dropdown's
            // visibility.
            h2.y0_2 showPicker = (h2.y0_2) expandedSlot;
            composer.endGroup(false);
            Modifier base = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.Top, Alignment.Start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeApplier columnLocals = composer.currentLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeFactory nodeConstructor = AlignmentValues.NodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.SetMeasurePolicy;
            ComposerUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = AlignmentValues.SetLocalMap;
            ComposerUtils.setNodeValue(composer, columnLocals, setLocalMap);
            ComposeNodeSetter setCompoundKey = AlignmentValues.SetCompoundKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundKey);
            }
            ComposeNodeSetter setModifier = AlignmentValues.SetModifier;
            ComposerUtils.setNodeValue(composer, materializedColumn, setModifier);
            TextStyle labelStyle = Typography.labelLarge;
            CompositionLocalKey colorsLocal = LocalAppColors.instance;
            // dirty & 0xe passes the label's change bits through. The text style comes from
            // labelLarge, and the color from textPrimary.
            AppText.Text(label, null, ((ThemeColors) composer.consume(colorsLocal)).textPrimary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.d_2.h(base, 8));
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeApplier boxLocals = composer.currentLocalMap();
            Modifier materializedBox = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, boxLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompoundKey);
            }
            ComposerUtils.setNodeValue(composer, materializedBox, setModifier);
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            RoundedCornerShape fieldShape = RoundedShape.rounded(12);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            // Only two colors are given explicitly, the background token and the theme's border.
            // The large last argument tells the call which of the other arguments fall back to
            // defaults.
            TextFieldColors fieldColors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    ColorTokens.getBackgroundColor(), ((ThemeColors) composer.consume(colorsLocal)).border, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, composer, 2147477503);
            composer.startReplaceGroup(857925012);
            Object changeSlot = composer.rememberedValue();
            if (changeSlot == empty) {
                // The change callback is remembered once, with no keys, so it is never rebuilt.
                changeSlot = new LabelFormatter(28);
                composer.updateRememberedValue(changeSlot);
            }
            Function1 onValueChange = (Function1) changeSlot;
            composer.endGroup(false);
            // Read-only field; the value is chosen from the dropdown
            TextFieldsKt.outlinedTextField(value, onValueChange, fieldModifier, false, true, null, null, null, null,
                    ComposableLambdas.composableLambda(1815741981, new ExpandIconContent(showPicker, 24), composer),
                    null, null, null, false, null, null, null, false, 0, 0, fieldShape, fieldColors, null, composer,
                    dirty >> 3 & 0xe | 0x300061b0, 0, 0, 10485224);
            // The dropdown opens and closes following showPicker; the remembered dismiss action
            // resets it through StateFlagSetter.
            boolean isExpanded = (Boolean) showPicker.getValue();
            composer.startReplaceGroup(857941414);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new StateFlagSetter(showPicker, 19);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.endGroup(false);
            DropdownMenus.DropdownMenu(isExpanded, onDismiss, null, 0L, null, null,
                    ComposableLambdas.composableLambda(-2013625959,
                            new CategoryDropdown(label, onDateSelected, showPicker), composer),
                    composer, 1572912, 60);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invocation passes label, value and onDateSelected along with the original changed
            // bits.
            scope.updateBlock = new ActionLambda3(label, value, onDateSelected, changed, 2);
        }
    }

    /**
     * Builds the filled delete vector on first use, stores it in deleteIcon and returns the same
     * instance afterwards.
     */
    public static final ImageVector getDeleteIcon() {
        ImageVector cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is 24 by 24 in size and viewport, and named "Filled.Delete".
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush fill = new SolidBrush(AlphaColor.Black);
        // The path draws in a solid black fill; its commands are applied in order, with addClose
        // ending each subpath.
        PathShape path = PathBuilderHelpers.startPath(6.0F, 19.0F);
        path.addSmoothCubic(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.addVertical(8.0F);
        path.addSmoothCubic(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.addRelativeHorizontal(7.0F);
        path.addHorizontal(6.0F);
        path.addRelativeVertical(12.0F);
        path.addClose();
        path.addQuadratic(19.0F, 4.0F);
        path.addVertical(-3.5F);
        path.addMove(-1.0F, -1.0F);
        path.addVertical(-5.0F);
        path.addMove(-1.0F, 1.0F);
        path.addHorizontal(5.0F);
        path.addRelativeVertical(2.0F);
        path.addVertical(14.0F);
        path.addRelativeHorizontal(4.0F);
        path.addClose();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // The assignment and the return happen in one step, so the cache is filled before the
        // first caller gets the icon.
        return deleteIcon = builder.build();
    }

    /**
     * Returns a resource's full name when the id can be resolved, and otherwise the id written as
     * a decimal string.
     */
    public static String resourceNameOf(Context context, int resId) {
        Intrinsics.checkNotNullParameter(context, "context");
        // 16777215 is 0xFFFFFF, the largest value with a zero top byte. Such ids are not looked
        // up; for example, 5 returns "5".
        if (resId <= 16777215) {
            return String.valueOf(resId);
        }
        String resourceName;
        try {
            // A lookup that fails with NotFoundException falls back to the decimal id and does not
            // throw.
            resourceName = context.getResources().getResourceName(resId);
        } catch (Resources.NotFoundException e) {
            resourceName = String.valueOf(resId);
        }
        // Fails with a null check if getResourceName returned null, so callers never get null
        // back.
        Intrinsics.checkNotNullExpressionValue(resourceName, "try {\n                  \u2026tring()\n                }");
        return resourceName;
    }

    /**
     * Moves the source flow onto the default dispatcher (flowOn). The "<this>" label names the
     * receiver in the null check.
     */
    public static Flow toStateFlow(Flow source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        // Returns a cold Flow from flowOn; no StateFlow is created here. Only the work upstream of
        // this point runs on the default dispatcher, and collectors keep their own context.
        return FlowKt.flowOn(source, Dispatchers.getDefault());
    }

    /**
     * Throws the given throwable as the unchecked type T. Because of erasure the cast never fails.
     * The RuntimeException return type only lets callers write "throw rethrow(...)"; the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
