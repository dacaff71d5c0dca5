/*
 * Builds the documents screen in Compose. DocumentsScreen resolves a ProfileViewModel and a
 * DocumentViewModel when it has to, and remembers the upload-dialog flag, a saved value and the
 * selected document. It splits the view model's documents into the current user's and everyone
 * else's, draws them inside ThemeKt.BaseScreen, adds DocumentDatePickerDialog while the upload
 * flag is true, and adds an alert dialog while a document is selected. DocumentRow draws one
 * document card and categoryLabel turns a category into display text. Each composable ends by
 * handing the composer's restart scope a block that holds its own arguments.
 */
package app.screens2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.ui.InitialValueLambda;
import app.compose.StringBuilderHelper;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.lambdas.ComposableLambdas;
import androidx.activity.result.ActivityResultLauncher;
import app.nav.DispatchLambda;
import app.owner.AttendanceContentKt;
import app.permissions.PermissionsKt;
import app.permissions.RecognitionScreensKt;
import app.policy.ui.ComposeLambda;
import app.policy.ui.ComposeScreenLambda;
import kotlin.NoWhenBranchMatchedException;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.RestartScope;
import app.sync.SavedValueHolder;
import app.sync.StateHolder;
import app.sync.ValdaroSuspendTask;
import app.screens.AppTheme;
import androidx.compose.material3.SnackbarHostState;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.theme.ThemeKt;
import app.ui.AlertDialogs;
import app.ui.AttendanceContent;
import app.ui.TitleHolder;
import app.ui.UiHelpers;
import app.ui2.ActionHandlers;
import app.ui2.ComposeBlock;
import app.ui2.DialogRestartAction;
import app.ui2.NavItemContent;
import app.ui2.TeamScreenContent2;
import app.ui3.DateConverter;
import app.ui3.DatePickerKt;
import app.ui3.MapShapeComposables;
import app.ui3.NavScaffold;
import app.ui3.SiteScreens;
import app.ui3.SnackbarIcons;
import app.ui4.NavigationHelpers;
import app.ui4.dragAndDrop;
import app.viewmodel.DocumentViewModel;
import app.viewmodel.ProfileViewModel;
import app.workforce.ChronyxDocument;

import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class DocumentScreens {
    /**
     * Only four categories are offered here. OFFER_LETTER, APPOINTMENT_LETTER and COMPANY_DOCUMENT
     * have labels in categoryLabel but are not in this list.
     */
    public static final List DOCUMENT_CATEGORIES = RecognitionScreensKt.listOf(new ServerDocumentCategory[]{ServerDocumentCategory.ID_CARD, ServerDocumentCategory.CERTIFICATE, ServerDocumentCategory.EXPERIENCE_LETTER, ServerDocumentCategory.OTHER});
    /**
     * Extensions are listed in lowercase and without a leading dot.
     */
    public static final Set SUPPORTED_FILE_EXTENSIONS = PermissionsKt.setOf(new String[]{"pdf", "jpg", "jpeg", "png", "doc", "docx"});
    // The names AttendanceActions and ComposeRowContent read the set by (reads that only load this
    // class): it is the class's one Set.
    public static final Set filters = SUPPORTED_FILE_EXTENSIONS;
    /**
     * Another name for the same set object as SUPPORTED_FILE_EXTENSIONS and filters, not a copy.
     */
    public static final Set documentKeys = SUPPORTED_FILE_EXTENSIONS;

    /**
     * The last argument carries change bits for the parameters. Whenever the view models are
     * looked up rather than kept, the ProfileViewModel and DocumentViewModel arguments passed in
     * are discarded.
     */
    public static final void DocumentsScreen(androidx.navigation.NavController navController, ProfileViewModel profileViewModel, DocumentViewModel documentViewModel, h2.p_2 composer, int i) {
        qh.m_2.g(navController, "navController");
        composer.Y(-1086477055);
        // Declared outside the branches so the restart block at the end captures whichever view
        // models this pass ended up using.
        ProfileViewModel profileViewModel2;
        DocumentViewModel documentViewModel2;
        // Skip recomposition when no input changed and the composer allows skipping
        if (((i | (composer.i(navController) ? 4 : 2) | 0x90) & 0x93) == 146 && composer.D()) {
            composer.Q();
            profileViewModel2 = profileViewModel;
            documentViewModel2 = documentViewModel;
        } else {
            composer.S();
            DocumentViewModel documentViewModel3;
            // Bit 0x1 of i together with a false composer.B() is the one case that keeps the
            // caller's view models. Every other pass looks both up from the current
            // ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.B()) {
                composer.Q();
                profileViewModel2 = profileViewModel;
                documentViewModel3 = documentViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = AttendanceContentKt.current(composer);
                // Without an owner no view model can be obtained, so the screen stops here with an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = DatePickerKt.viewModelFactory(owner, composer);
                composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets a fixed fallback value.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                // The key argument is null; the Hilt factory from DatePickerKt.viewModelFactory is
                // handed over together with the extras.
                ViewModel viewModel = NavigationHelpers.obtainViewModel(ProfileViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                profileViewModel2 = (ProfileViewModel) viewModel;
                // The owner lookup, null check, factory and extras steps are repeated for
                // DocumentViewModel, so both view models come from whichever owner is current at
                // this point.
                composer.X(1890788296);
                ViewModelStoreOwner owner1 = AttendanceContentKt.current(composer);
                if (owner1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory1 = DatePickerKt.viewModelFactory(owner1, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras1 = owner1 instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel viewModel1 = NavigationHelpers.obtainViewModel(DocumentViewModel.class, owner1, null, factory1, extras1, composer);
                composer.q(false);
                composer.q(false);
                documentViewModel3 = (DocumentViewModel) viewModel1;
            }
            composer.r();
            // The context is used only by the error effect task below; the upload dialog reads its
            // own context.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            h2.f1_2 initialProfile = profileViewModel2.initialProfile;
            Object[] inputs = new Object[0];
            composer.W(-1865671820);
            // Every remembered slot follows this pattern: the stored value is compared with the
            // sentinel in empty, and only a pass that finds the sentinel builds a new object and
            // hands it to composer.g0.
            Object slot = composer.M();
            Object empty = h2.l_2.a;
            if (slot == empty) {
                slot = new InitialValueLambda(14);
                composer.g0(slot);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) slot;
            composer.q(false);
            // savedState is captured by both the third BaseScreen lambda and the body lambda, so
            // both work with the same holder.
            SavedValueHolder savedState = (SavedValueHolder) NavScaffold.rememberSaved(inputs, null, init, composer, 3072, 6);
            Object[] inputs1 = new Object[0];
            composer.W(-1865669771);
            Object slot1 = composer.M();
            if (slot1 == empty) {
                slot1 = new InitialValueLambda(15);
                composer.g0(slot1);
            }
            kotlin.jvm.functions.Function0 init1 = (kotlin.jvm.functions.Function0) slot1;
            composer.q(false);
            // This holder's Boolean decides below whether DocumentDatePickerDialog is composed.
            // The dialog effect, the third BaseScreen lambda, the body lambda and both upload
            // dialog actions all capture this one holder.
            StateHolder showUploadDialog = (StateHolder) NavScaffold.rememberSaved(inputs1, null, init1, composer, 3072, 6);
            composer.W(-1865668113);
            Object slot2 = composer.M();
            if (slot2 == empty) {
                // selectedDocument starts as null. A non-null ChronyxDocument in it makes the
                // alert dialog below appear.
                slot2 = ComposerUtils.stateOf(null, EmptyMarker.DEFAULT_POLICY);
                composer.g0(slot2);
            }
            StateHolder selectedDocument = (StateHolder) slot2;
            Object slot3 = StringBuilderHelper.nextRemembered(-1865665572, composer, false);
            SnackbarHostState host = (SnackbarHostState) (slot3 == empty ? UiHelpers.rememberHost(composer) : slot3);
            composer.q(false);
            // The same host is later given to the error effect, the dialog effect and the snackbar
            // lambda of BaseScreen, so all of them share one SnackbarHostState.
            SnackbarIcons.ShowSnackbarMessages(documentViewModel3, host, composer, 56);
            h2.f1_2 documentsState = documentViewModel3.uploadState;
            String error = (String) documentViewModel3.errorState.getValue();
            composer.W(-1865660172);
            // When errorInputsChanged is true, meaning either the view model check or the context
            // check reported a change, a new effect task replaces the stored one. Otherwise the
            // task from an earlier pass is kept, and the current error string goes to
            // launchedEffect with it.
            boolean errorInputsChanged = composer.i(documentViewModel3) | composer.i(context);
            Object slot4 = composer.M();
            if (errorInputsChanged || slot4 == empty) {
                androidx.lifecycle.o0 errorTask = new androidx.lifecycle.o0(documentViewModel3, host, context, null, 24);
                composer.g0(errorTask);
                slot4 = errorTask;
            }
            kotlin.jvm.functions.Function2 errorEffect = (kotlin.jvm.functions.Function2) slot4;
            composer.q(false);
            ComposerUtils.launchedEffect(composer, error, errorEffect);
            // The dialog effect receives the upload state string and the upload flag as its pair
            // of values. Its task captures the view model, the host and the flag holder.
            String documentsValue = (String) documentsState.getValue();
            Boolean showDialog = (Boolean) showUploadDialog.getValue();
            composer.W(-1865649991);
            boolean dialogInputsChanged = composer.i(documentViewModel3) | composer.g(showUploadDialog);
            Object slot5 = composer.M();
            if (dialogInputsChanged || slot5 == empty) {
                ValdaroSuspendTask dialogTask = new ValdaroSuspendTask(documentViewModel3, host, showUploadDialog, null, 12);
                composer.g0(dialogTask);
                slot5 = dialogTask;
            }
            kotlin.jvm.functions.Function2 dialogEffect = (kotlin.jvm.functions.Function2) slot5;
            composer.q(false);
            ComposerUtils.launchedEffectPair(documentsValue, showDialog, dialogEffect, composer);
            // Both loops compare each document's ownerId with the same currentUserId. With owners
            // A, B, A and current user A, the first list gets the two A documents and the second
            // gets the B one.
            String currentUserId = (String) documentViewModel3.currentUserId.getValue();
            Iterable iterable = (Iterable) documentViewModel3.getDocuments();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                if (qh.m_2.b(((ChronyxDocument) obj).ownerId, currentUserId)) {
                    arrayList.add(obj);
                }
            }
            Iterable iterable2 = (Iterable) documentViewModel3.getDocuments();
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj2 : iterable2) {
                if (!qh.m_2.b(((ChronyxDocument) obj2).ownerId, currentUserId)) {
                    arrayList2.add(obj2);
                }
            }
            documentViewModel2 = documentViewModel3;
            // BaseScreen receives four composable lambdas: one built from the nav controller and
            // initial profile, one from the snackbar host, and one from the view model, upload
            // flag and saved state. The fourth is the body, which gets the saved state, the view
            // model, both document lists, the upload flag and the selected document holder.
            ThemeKt.BaseScreen(null, ComposableLambdas.composable(-1211999547, new NavItemContent(navController, initialProfile, 1), composer), null,
                    ComposableLambdas.composable(-544617657, new TeamScreenContent2(host, 21), composer),
                    ComposableLambdas.composable(1936556936, new ComposeScreenLambda(documentViewModel3, showUploadDialog, savedState), composer), 0, 0L, 0L, null,
                    ComposableLambdas.composable(-1980892592, new AttendanceContent(savedState, documentViewModel3, arrayList, arrayList2, showUploadDialog, selectedDocument, 19), composer), composer,
                    805334064, 485);
            composer.W(-1865531457);
            // The upload dialog is composed only while the flag is true. Its dismiss and submit
            // actions are rebuilt when the view model or flag holder check reports a change, and
            // uploading and the upload state are read again on each pass.
            if ((Boolean) showUploadDialog.getValue()) {
                boolean uploading = (Boolean) documentViewModel3.uploadingState.getValue();
                String documentsValue1 = (String) documentsState.getValue();
                composer.W(-1865526294);
                boolean dismissInputsChanged = composer.i(documentViewModel3) | composer.g(showUploadDialog);
                Object slot6 = composer.M();
                if (dismissInputsChanged || slot6 == empty) {
                    slot6 = new LoadingToggleAction(documentViewModel3, showUploadDialog, 0);
                    composer.g0(slot6);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) slot6;
                composer.q(false);
                composer.W(-1865522887);
                boolean submitInputsChanged = composer.i(documentViewModel3) | composer.g(showUploadDialog);
                Object slot7 = composer.M();
                if (submitInputsChanged || slot7 == empty) {
                    // onSubmit is a four-argument function, matching the Function4 that
                    // DocumentDatePickerDialog forwards to its content.
                    slot7 = new ActionHandlers(documentViewModel3, (h2.y0_2) showUploadDialog, 4);
                    composer.g0(slot7);
                }
                kotlin.jvm.functions.Function4 onSubmit = (kotlin.jvm.functions.Function4) slot7;
                composer.q(false);
                // Arguments follow this method's own order: flags 0 first, then the composer,
                // upload state, dismiss action and submit action, with the uploading flag last.
                DocumentDatePickerDialog(0, composer, documentsValue1, onDismiss, onSubmit, uploading);
            }
            composer.q(false);
            // The selection is read once into a local, so the dialog lambdas below capture this
            // exact document.
            ChronyxDocument document = (ChronyxDocument) selectedDocument.getValue();
            if (document != null) {
                composer.W(-1041543917);
                Object slot8 = composer.M();
                if (slot8 == empty) {
                    // No inputs key this action: it captures only the selectedDocument holder,
                    // which itself comes from a remembered slot.
                    slot8 = new ClearActionLambda(selectedDocument, 4);
                    composer.g0(slot8);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) slot8;
                composer.q(false);
                // Of the dialog's three lambdas, one captures the view model, document and holder,
                // one only the holder, and one only the document. The title comes from
                // TeamScreenContent2.dialogTitle.
                AlertDialogs.AlertDialog(onClose, ComposableLambdas.composable(1667565562, new ComposeScreenLambda(documentViewModel3, document, selectedDocument, 7), composer), null,
                        ComposableLambdas.composable(-1540442184, new ComposeBlock(selectedDocument, 28), composer), null, TeamScreenContent2.dialogTitle,
                        ComposableLambdas.composable(-2057486507, new ComposeLambda(16, document), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, false, composer,
                        1772598, 0, 32660);
            }
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // The restart block gets i, 8, the nav controller and the view models resolved in this
            // pass rather than the original arguments.
            scope.updateBlock = new LoadRegistrationStepAction(i, 8, navController, profileViewModel2, documentViewModel2);
        }
    }

    /**
     * One document of the employee's documents tabs (ComposeRowContent 15): app.screens' DocumentItem (the document,
     * whether the first tab shows, select, selected, acknowledge, open).
     */
    public static final void DocumentItem(ChronyxDocument document, boolean firstTab, kotlin.jvm.functions.Function0 onSelect,
            boolean isSelected, kotlin.jvm.functions.Function0 onAcknowledge, kotlin.jvm.functions.Function0 onOpen,
            h2.p_2 composer, int changed) {
        app.screens.DocumentsKt.DocumentItem(document, firstTab, onSelect, isSelected, onAcknowledge, onOpen, composer, changed);
    }

    /**
     * Draws one document as a card. Its content, ShiftSwapCardContent, receives the document, both
     * permission flags, the three actions and a remembered date formatter.
     */
    public static final void DocumentRow(ChronyxDocument document, boolean canManage, kotlin.jvm.functions.Function0 onOpen, boolean canDelete, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, h2.p_2 composer, int i) {
        composer.Y(1504305527);
        // The mask 0x12493 is 74899 and the target is 74898. The test passes only if bit 0x1 is
        // clear and each parameter's lower bit (2, 16, 128, 1024, 8192, 65536) is set. If only
        // onDelete's check is true, 131072 replaces 65536, and unless i carries 65536 the card is
        // drawn again.
        if (((i | (composer.i(document) ? 4 : 2) | (composer.h(canManage) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128) | (composer.h(canDelete) ? 2048 : 1024)
                | (composer.i(onEdit) ? 16384 : 8192) | (composer.i(onDelete) ? 131072 : 65536)) & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1397308606);
            Object slot = composer.M();
            if (slot == h2.l_2.a) {
                // The pattern gives a two-digit day, a short month name and a four-digit year.
                // Locale.getDefault() is read only on the pass that builds this formatter.
                slot = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                composer.g0(slot);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) slot;
            composer.q(false);
            // Card colours use cardSurface from LocalAppColors.current, with an elevation of 1.
            // The content lambda takes its arguments in a different order from this method's
            // parameters: canManage comes before document, and onEdit before onOpen.
            dragAndDrop.ActionButtonWithDefaults(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), r1.e_2.b(16),
                    AppTheme.cardColors(((ThemeColors) composer.l(LocalAppColors.current)).cardSurface, 0L, composer, 0, 14), AppTheme.cardElevation(1, 62), null,
                    ComposableLambdas.composable(1909461737, new ShiftSwapCardContent(canManage, document, onEdit, onOpen, canDelete, onDelete, simpleDateFormat), composer), composer, 196614, 16);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // GridContent keeps all six arguments and i, so the row can be drawn again with
            // exactly these values.
            scope.updateBlock = new GridContent(document, canManage, onOpen, canDelete, onEdit, onDelete, i);
        }
    }

    /**
     * Upload dialog. A file is chosen through an activity-result launcher, while title, category,
     * issue date and file details live in remembered state. Parameters put the flags first and the
     * uploading flag last.
     */
    public static final void DocumentDatePickerDialog(int i, h2.p_2 composer, String value, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function4 onSubmit, boolean uploading) {
        EmptyMarker policy = EmptyMarker.DEFAULT_POLICY;
        composer.Y(228686717);
        // Bits from i are kept, and each check adds one of two bits: uploading 4 or 2, value 32 or
        // 16, onDismiss 256 or 128, onSubmit 2048 or 1024.
        int changed = i | (composer.h(uploading) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onSubmit) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 0x492, so the body is skipped only when bit 0x1 is clear and
        // bits 2, 16, 128 and 1024 are all set.
        if ((changed & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = new Object[0];
            composer.W(975802958);
            Object slot = composer.M();
            Object empty = h2.l_2.a;
            if (slot == empty) {
                slot = new InitialValueLambda(16);
                composer.g0(slot);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) slot;
            composer.q(false);
            // selectedFile and documentTitle go through rememberSaved. The URI, category, issue
            // date, file name and menu flag below use plain state that starts at null or false.
            StateHolder selectedFile = (StateHolder) NavScaffold.rememberSaved(inputs, null, init, composer, 3072, 6);
            Object[] inputs1 = new Object[0];
            composer.W(975804904);
            Object slot1 = composer.M();
            if (slot1 == empty) {
                slot1 = new InitialValueLambda(17);
                composer.g0(slot1);
            }
            kotlin.jvm.functions.Function0 init1 = (kotlin.jvm.functions.Function0) slot1;
            composer.q(false);
            StateHolder documentTitle = (StateHolder) NavScaffold.rememberSaved(inputs1, null, init1, composer, 3072, 6);
            composer.W(975807168);
            Object slot2 = composer.M();
            if (slot2 == empty) {
                slot2 = ComposerUtils.stateOf(null, policy);
                composer.g0(slot2);
            }
            StateHolder fileUri = (StateHolder) slot2;
            Object slot3 = StringBuilderHelper.nextRemembered(975809314, composer, false);
            if (slot3 == empty) {
                slot3 = ComposerUtils.stateOf(null, policy);
                composer.g0(slot3);
            }
            StateHolder category = (StateHolder) slot3;
            Object slot4 = StringBuilderHelper.nextRemembered(975811407, composer, false);
            if (slot4 == empty) {
                slot4 = ComposerUtils.stateOf(null, policy);
                composer.g0(slot4);
            }
            StateHolder issueDate = (StateHolder) slot4;
            Object slot5 = StringBuilderHelper.nextRemembered(975813890, composer, false);
            if (slot5 == empty) {
                slot5 = ComposerUtils.stateOf(null, policy);
                composer.g0(slot5);
            }
            StateHolder fileName = (StateHolder) slot5;
            Object slot6 = StringBuilderHelper.nextRemembered(975816026, composer, false);
            if (slot6 == empty) {
                slot6 = ComposerUtils.stateOf(Boolean.FALSE, policy);
                composer.g0(slot6);
            }
            StateHolder categoryMenuExpanded = (StateHolder) slot6;
            Object slot7 = StringBuilderHelper.nextRemembered(975817912, composer, false);
            if (slot7 == empty) {
                // Day/month/year with slashes, unlike the dd MMM yyyy card format in DocumentRow.
                // The default locale is read only when this formatter is built.
                slot7 = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                composer.g0(slot7);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) slot7;
            composer.q(false);
            // showTitle is called with 0 on every pass that reaches this branch, before the
            // launcher is set up.
            TitleHolder titleHolder = DateConverter.rememberTitleHolder(composer);
            titleHolder.showTitle(0, composer);
            androidx.fragment.app.c1_2 contract = new androidx.fragment.app.c1_2(1);
            composer.W(975828283);
            // The result callback is rebuilt when the context or selectedFile holder check reports
            // a change. It captures the context and four holders: fileName, fileUri, category and
            // selectedFile.
            boolean pickerInputsChanged = composer.i(context) | composer.g(selectedFile);
            Object slot8 = composer.M();
            if (pickerInputsChanged || slot8 == empty) {
                DispatchLambda onResult = new DispatchLambda(context, fileName, fileUri, category, selectedFile, 8);
                composer.g0(onResult);
                slot8 = onResult;
            }
            kotlin.jvm.functions.Function1 resultCallback = (kotlin.jvm.functions.Function1) slot8;
            composer.q(false);
            // The launcher's only use in this method is inside the dialog content built below.
            ActivityResultLauncher launcher = picker.ActivityResultHelpers.rememberLauncher(contract, resultCallback, composer, 0);
            // The flags argument shifts onDismiss's bits down. With its check true, 256 >> 6 is 4,
            // stays 4 after masking with 0xe, and becomes 388 with 0x180. With the check false,
            // 128 gives 386.
            ld.k6_2.f(onDismiss, null,
                    ComposableLambdas.composable(1190965382,
                    new UploadDocumentContent(uploading, selectedFile, launcher, titleHolder, value, category, documentTitle, categoryMenuExpanded, issueDate, simpleDateFormat, fileName, onDismiss, context, onSubmit, fileUri, 1), composer),
                    composer, changed >> 6 & 0xe | 0x180, 2);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // The restart block keeps uploading, value, both actions and i, so the dialog is
            // rebuilt with the same inputs.
            scope.updateBlock = new DialogRestartAction(uploading, value, onDismiss, onSubmit, i);
        }
    }

    /**
     * Covers seven constants. Any other constant reaches the default branch and throws
     * NoWhenBranchMatchedException, and a null argument throws NullPointerException from the
     * switch itself.
     */
    public static final String categoryLabel(ServerDocumentCategory serverDocumentCategory) {
        switch (serverDocumentCategory) {
            case OFFER_LETTER:
                return "Offer Letter";
            case APPOINTMENT_LETTER:
                return "Appointment Letter";
            case EXPERIENCE_LETTER:
                return "Experience Letter";
            case ID_CARD:
                return "ID Card";
            case CERTIFICATE:
                return "Certificate";
            case COMPANY_DOCUMENT:
                return "Company Document";
            case OTHER:
                return "Other";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
