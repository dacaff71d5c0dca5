/*
 * Builds a documents screen in Compose, together with the smaller pieces it shows, fixed English
 * labels for ServerDocumentCategory, and a kotlin.Lazy factory. documentsScreen takes a
 * DocumentViewModel from the caller or from a Hilt factory and keeps the selected tab index, a
 * showDocList flag and a selected document in remembered holders. It passes those holders into
 * lambda objects, so the PullRefreshContent body and the two conditional overlays read and change
 * the same state. When showDocList is true, categoryDocumentList runs with a category picked from
 * the tab, plus its own title, file, URI, name, expiry and uploading holders, which it hands with
 * an activity result launcher to UploadDocumentContent. A non-null selected document starts a
 * ValdaroSuspendAction and shows RecordScreens.showRowsDialog.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory;

import app.ui4.IconUtils;
import app.ui4.NavigationHelpers;
import app.ui4.RefreshScreens;
import app.compose.StringBuilderHelper;
import app.valdaro.actions.ValdaroSuspendAction;
import kotlin.NoWhenBranchMatchedException;
import app.workforce.ChronyxDocument;
import app.theme.ColorTokens;
import app.viewmodel.DocumentViewModel;

import app.ui.ConfirmDialogState;
import app.ui.IconContent;
import app.ui.MultiArgInvoker;
import app.ui.ScreenContentInvoker;
import app.ui.ScreenContentLambda2;
import app.ui.TitleHolder;
import app.ui.UiHelpers;
import app.ui.UploadUriHandler;

import app.ui2.ActionDispatcher4;
import app.ui2.CallbackAction;
import app.ui2.DefaultValues;
import app.ui2.EmployeeNameLambda;
import app.ui2.FlagSetterAction;
import app.ui2.LabeledFieldContent;
import app.ui2.ScreenLambda;
import app.ui2.SubmitLambda;
import app.ui2.UploadDocumentContent;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public abstract class DocumentsScreenKt {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * $changed comes first in the parameter list, but the change bits keep the usual layout: label
     * in the lowest group, icon at 16/32, enabled at 128/256 and modifier at 8192/16384.
     */
    public static final void searchField(int $changed, androidx.compose.ui.graphics.vector.ImageVector icon, h2.p_2 $composer, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled) {
        $composer.Y(-894681443);
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.g(icon) ? 32 : 16) | ($composer.h(enabled) ? 256 : 128) | ($composer.g(modifier) ? 16384 : 8192);
        // onClick has no check, so its 1024 bit must come from $changed for the skip path. With
        // $changed 0 and every check false, $dirty is 8338, and 8338 & 0x2493 is not 9362, so the
        // body runs.
        if (($dirty & 0x2493) == 9362 && $composer.D()) {
            $composer.Q();
        } else {
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            float cardDefault = d2.d3_2.a;
            androidx.compose.material3.SelectableChipColors colors = d2.d3_2.b(ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, 0L, $composer, 3455);
            // The last flag argument moves change bits to the callee's slots. Enabled's 128/256
            // shift right by 6 to 2/4, modifier's 8192/16384 shift right by 3 to 1024/2048, and
            // then 0x301b0 is OR-ed in.
            d2.l1_2.c(enabled, onClick, p2.b_2.c(1626910090, new EmployeeNameLambda(label, 3), $composer), modifier, false,
                    p2.b_2.c(-627737369, new IconContent(icon, 7), $composer), shape, colors, null, null, $composer,
                    $dirty >> 6 & 0xe | 0x301b0 | $dirty >> 3 & 0x1c00, 3664);
        }
        h2.n1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledFieldContent(label, icon, enabled, onClick, modifier, $changed, 1);
        }
    }

    public static final void documentItem(ChronyxDocument document, kotlin.jvm.functions.Function0 onClick, boolean acknowledged, kotlin.jvm.functions.Function0 onAcknowledge, kotlin.jvm.functions.Function0 onOpen, h2.p_2 $composer, int $changed) {
        $composer.Y(774691370);
        // Skips only when the 1 bit is clear and each of the five groups shows its lower bit. For
        // example, $changed 0 with every i/h check false gives 2|16|128|1024|8192 = 9362.
        if ((($changed | ($composer.i(document) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16) | ($composer.h(acknowledged) ? 256 : 128) | ($composer.i(onAcknowledge) ? 2048 : 1024)
                | ($composer.i(onOpen) ? 16384 : 8192)) & 0x2493) == 9362 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.W(48426691);
            Object it$iv$iv = $composer.M();
            if (it$iv$iv == h2.l_2.a) {
                // One SimpleDateFormat per slot, created on the first pass with the default locale
                // at that moment and passed to ScreenContentLambda2.
                it$iv$iv = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                $composer.g0(it$iv$iv);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) it$iv$iv;
            $composer.q(false);
            // All five arguments plus dateFormat go into ScreenContentLambda2, which is the only
            // content block of this d2.i6_2.c call.
            d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), r1.e_2.b(12),
                    d2.i6_2.o(((d2.q1_2) $composer.l(d2.t1_2.a)).p, 0L, $composer, 0, 14), d2.i6_2.p(1, 62), null,
                    p2.b_2.c(-1308261128, new ScreenContentLambda2(document, onOpen, onClick, acknowledged, onAcknowledge, dateFormat), $composer), $composer, 196614, 16);
        }
        h2.n1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiArgInvoker(document, onClick, acknowledged, onAcknowledge, onOpen, $changed);
        }
    }

    public static final void documentsScreen(kotlin.jvm.functions.Function0 onBackClick, DocumentViewModel viewModel, h2.p_2 $composer, int $changed) {
        h2.t0_2 policy = h2.t0_2.X;
        qh.m_2.g(onBackClick, "onBackClick");
        $composer.Y(1748416818);
        DocumentViewModel viewModel2;
        // Only onBackClick is checked: the skip path needs the 1 bit of $changed clear and the 2
        // bit set, either from a false i(onBackClick) or from $changed. viewModel is not compared.
        if (((($composer.i(onBackClick) ? 4 : 2) | $changed | 0x10) & 0x13) == 18 && $composer.D()) {
            $composer.Q();
            viewModel2 = viewModel;
        } else {
            $composer.S();
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.Q();
                viewModel2 = viewModel;
            } else {
                $composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner current$iv = y5.b_2.a($composer);
                if (current$iv == null) {
                    // Without a ViewModelStoreOwner the screen cannot build its view model and
                    // fails at once.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory$iv$iv = DatePickerKt.createHiltViewModelFactory(current$iv, $composer);
                $composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = current$iv instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current$iv).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel viewModel$iv = NavigationHelpers.obtainViewModel(DocumentViewModel.class, current$iv, null, factory$iv$iv, extras, $composer);
                $composer.q(false);
                $composer.q(false);
                viewModel2 = (DocumentViewModel) viewModel$iv;
            }
            $composer.r();
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] args$iv$iv = new Object[0];
            $composer.W(330108193);
            Object it$iv$iv = $composer.M();
            Object empty = h2.l_2.a;
            if (it$iv$iv == empty) {
                // The tab index is restored through NavScaffold.rememberSaveable with no keys.
                // DefaultValues(12) is its initializer, created only when the slot reads as empty.
                it$iv$iv = new DefaultValues(12);
                $composer.g0(it$iv$iv);
            }
            kotlin.jvm.functions.Function0 initialTab = (kotlin.jvm.functions.Function0) it$iv$iv;
            $composer.q(false);
            h2.c1_2 selectedTabIndex$delegate = (h2.c1_2) NavScaffold.rememberSaveable(args$iv$iv, null, initialTab, $composer, 3072, 6);
            $composer.W(330109899);
            Object rememberedValue = $composer.M();
            if (rememberedValue == empty) {
                // showDocList starts false, so categoryDocumentList is not called until some
                // lambda sets it.
                rememberedValue = h2.d_2.P(Boolean.FALSE, policy);
                $composer.g0(rememberedValue);
            }
            h2.y0_2 showDocList$delegate = (h2.y0_2) rememberedValue;
            Object rememberedValue2 = StringBuilderHelper.rememberKeyed(330112252, $composer, false);
            if (rememberedValue2 == empty) {
                // selectedDocument starts null; a non-null value is what brings up the rows dialog
                // below.
                rememberedValue2 = h2.d_2.P(null, policy);
                $composer.g0(rememberedValue2);
            }
            h2.y0_2 selectedDocument$delegate = (h2.y0_2) rememberedValue2;
            $composer.q(false);
            // Two tab titles come from resources in index order, and index 1 is the one the
            // category choice below maps to CERTIFICATE.
            List tabs = dh.n_2.o(new String[]{IconUtils.stringResource(R.string.documents_tab_docs, $composer),
                    IconUtils.stringResource(R.string.documents_tab_certs, $composer)});
            $composer.W(330118468);
            Object rememberedValue3 = $composer.M();
            // When the slot is empty, a new SnackbarHostState comes from
            // UiHelpers.rememberNewBuilder. The same holder goes to ShowSnackbarMessages and to
            // the content lambda.
            androidx.compose.material3.SnackbarHostState intentHelper = (androidx.compose.material3.SnackbarHostState) (rememberedValue3 == empty ? UiHelpers.rememberNewBuilder($composer) : rememberedValue3);
            $composer.q(false);
            SnackbarIcons.ShowSnackbarMessages(viewModel2, intentHelper, $composer, 56);
            // The discard state is rendered here, before the content, and is also passed into
            // ScreenLambda.
            ConfirmDialogState confirmState$delegate = ConfirmDialogs.rememberDiscardState($composer);
            confirmState$delegate.RenderDialog(0, $composer);
            boolean isRefreshing = viewModel2.isReady();
            $composer.W(330128608);
            boolean invalid$iv0 = $composer.i(viewModel2);
            Object rememberedValue4 = $composer.M();
            // onRefresh is rebuilt when i(viewModel2) is true or the slot is empty, so a replaced
            // view model gets a new CallbackAction.
            if (invalid$iv0 || rememberedValue4 == empty) {
                rememberedValue4 = new CallbackAction(viewModel2, 0);
                $composer.g0(rememberedValue4);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) rememberedValue4;
            $composer.q(false);
            // ScreenLambda receives the same showDocList, tab and selectedDocument holders that
            // the two branches below read.
            RefreshScreens.PullRefreshContent(isRefreshing, onRefresh, p2.b_2.c(-312534245, new ScreenLambda(onBackClick, intentHelper, showDocList$delegate, selectedTabIndex$delegate, tabs, viewModel2, confirmState$delegate, selectedDocument$delegate), $composer), $composer, 384);
            $composer.W(330225762);
            if ((Boolean) showDocList$delegate.getValue()) {
                // Tab 1 picks CERTIFICATE; every other index, 0 included, picks COMPANY_DOCUMENT.
                // For example, an index of 2 would still map to COMPANY_DOCUMENT.
                ServerDocumentCategory cat = selectedTabIndex$delegate.e() == 1 ? ServerDocumentCategory.CERTIFICATE
                        : ServerDocumentCategory.COMPANY_DOCUMENT;
                // The list is fed from categoriesState and the query text from errorState, both
                // read on each pass while the list is shown.
                List categoryDocs = (List) viewModel2.categoriesState.getValue();
                String searchQuery = (String) viewModel2.errorState.getValue();
                $composer.W(330235045);
                Object rememberedValue5 = $composer.M();
                if (rememberedValue5 == empty) {
                    // onDismiss is remembered without a key, since it only captures the
                    // showDocList holder.
                    rememberedValue5 = new FlagSetterAction(showDocList$delegate, 19);
                    $composer.g0(rememberedValue5);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue5;
                $composer.q(false);
                $composer.W(330236906);
                boolean invalid$iv = $composer.i(viewModel2);
                Object it$iv = $composer.M();
                if (invalid$iv || it$iv == empty) {
                    // SubmitLambda captures viewModel2 and showDocList, so it is rebuilt with the
                    // view model. The 3072 passed next sets the 1024 bit for onDismiss's group in
                    // categoryDocumentList's skip test.
                    it$iv = new SubmitLambda(viewModel2, showDocList$delegate, 0);
                    $composer.g0(it$iv);
                }
                kotlin.jvm.functions.Function5 onUploadClick = (kotlin.jvm.functions.Function5) it$iv;
                $composer.q(false);
                categoryDocumentList(cat, categoryDocs, searchQuery, onDismiss, onUploadClick, $composer, 3072);
            }
            $composer.q(false);
            ChronyxDocument doc = (ChronyxDocument) selectedDocument$delegate.getValue();
            if (doc != null) {
                String documentId = doc.id;
                $composer.W(-474190);
                // The action is recreated when i reports either viewModel2 or doc as changed. It
                // is then passed to h2.d_2.f with documentId as the key value.
                boolean invalid$iv2 = $composer.i(viewModel2) | $composer.i(doc);
                Object it$iv2 = $composer.M();
                if (invalid$iv2 || it$iv2 == empty) {
                    it$iv2 = new ValdaroSuspendAction(viewModel2, doc, null, 13);
                    $composer.g0(it$iv2);
                }
                kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) it$iv2;
                $composer.q(false);
                h2.d_2.f($composer, documentId, loadEffect);
                String title = doc.title;
                // The dialog shows acknowledgementsLoadingState and filterState from the view
                // model. Its onClose is remembered without a key and captures only the
                // selectedDocument holder.
                boolean acknowledging = (Boolean) viewModel2.acknowledgementsLoadingState.getValue();
                List existingAcks = (List) viewModel2.filterState.getValue();
                $composer.W(-466419);
                Object it$iv3 = $composer.M();
                if (it$iv3 == empty) {
                    it$iv3 = new FlagSetterAction(selectedDocument$delegate, 20);
                    $composer.g0(it$iv3);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) it$iv3;
                $composer.q(false);
                RecordScreens.showRowsDialog(title, acknowledging, existingAcks, onClose, $composer, 3072);
            }
        }
        h2.n1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher4(onBackClick, viewModel2, $changed, 9);
        }
    }

    public static final void categoryDocumentList(ServerDocumentCategory category, List documents, String searchQuery, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function5 onUploadClick, h2.p_2 $composer,
            int $changed) {
        h2.t0_2 policy = h2.t0_2.X;
        $composer.Y(1558442037);
        // onDismiss is not checked, so its 1024 bit must come from $changed. documentsScreen
        // passes 3072, and with all other checks false, 3072|2|16|128|8192 masked by 0x2493 gives
        // 9362.
        if ((($changed | ($composer.g(category) ? 4 : 2) | ($composer.i(documents) ? 32 : 16) | ($composer.g(searchQuery) ? 256 : 128) | ($composer.i(onUploadClick) ? 16384 : 8192))
                & 0x2493) == 9362 && $composer.D()) {
            $composer.Q();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.W(2029084762);
            Object rememberedValue$iv$iv$iv$iv = $composer.M();
            Object empty = h2.l_2.a;
            if (rememberedValue$iv$iv$iv$iv == empty) {
                rememberedValue$iv$iv$iv$iv = h2.d_2.P("", policy);
                $composer.g0(rememberedValue$iv$iv$iv$iv);
            }
            h2.y0_2 title$delegate = (h2.y0_2) rememberedValue$iv$iv$iv$iv;
            Object rememberedValue$iv$iv$iv$iv2 = StringBuilderHelper.rememberKeyed(2029086439, $composer, false);
            if (rememberedValue$iv$iv$iv$iv2 == empty) {
                // The category argument seeds the holder only when the slot is created, so a later
                // call with another category leaves the stored value unchanged.
                rememberedValue$iv$iv$iv$iv2 = h2.d_2.P(category, policy);
                $composer.g0(rememberedValue$iv$iv$iv$iv2);
            }
            h2.y0_2 selectedCategory$delegate = (h2.y0_2) rememberedValue$iv$iv$iv$iv2;
            Object rememberedValue$iv$iv$iv$iv3 = StringBuilderHelper.rememberKeyed(2029088604, $composer, false);
            if (rememberedValue$iv$iv$iv$iv3 == empty) {
                // categoryExpanded starts true; the file, URI, name and expiry holders below all
                // start null.
                rememberedValue$iv$iv$iv$iv3 = h2.d_2.P(Boolean.TRUE, policy);
                $composer.g0(rememberedValue$iv$iv$iv$iv3);
            }
            h2.y0_2 categoryExpanded$delegate = (h2.y0_2) rememberedValue$iv$iv$iv$iv3;
            Object rememberedValue$iv$iv$iv$iv4 = StringBuilderHelper.rememberKeyed(2029090661, $composer, false);
            if (rememberedValue$iv$iv$iv$iv4 == empty) {
                rememberedValue$iv$iv$iv$iv4 = h2.d_2.P(null, policy);
                $composer.g0(rememberedValue$iv$iv$iv$iv4);
            }
            h2.y0_2 selectedFile$delegate = (h2.y0_2) rememberedValue$iv$iv$iv$iv4;
            Object rememberedValue$iv$iv$iv$iv5 = StringBuilderHelper.rememberKeyed(2029092739, $composer, false);
            if (rememberedValue$iv$iv$iv$iv5 == empty) {
                rememberedValue$iv$iv$iv$iv5 = h2.d_2.P(null, policy);
                $composer.g0(rememberedValue$iv$iv$iv$iv5);
            }
            h2.y0_2 selectedFileUri$delegate = (h2.y0_2) rememberedValue$iv$iv$iv$iv5;
            Object rememberedValue$iv$iv$iv$iv6 = StringBuilderHelper.rememberKeyed(2029094885, $composer, false);
            if (rememberedValue$iv$iv$iv$iv6 == empty) {
                rememberedValue$iv$iv$iv$iv6 = h2.d_2.P(null, policy);
                $composer.g0(rememberedValue$iv$iv$iv$iv6);
            }
            h2.y0_2 selectedFileName$delegate = (h2.y0_2) rememberedValue$iv$iv$iv$iv6;
            Object rememberedValue$iv$iv$iv$iv7 = StringBuilderHelper.rememberKeyed(2029096978, $composer, false);
            if (rememberedValue$iv$iv$iv$iv7 == empty) {
                rememberedValue$iv$iv$iv$iv7 = h2.d_2.P(null, policy);
                $composer.g0(rememberedValue$iv$iv$iv$iv7);
            }
            h2.y0_2 expiryDate$delegate = (h2.y0_2) rememberedValue$iv$iv$iv$iv7;
            Object rememberedValue$iv$iv$iv$iv8 = StringBuilderHelper.rememberKeyed(2029099664, $composer, false);
            if (rememberedValue$iv$iv$iv$iv8 == empty) {
                // As in documentItem, this is one remembered default-locale dd MMM yyyy formatter,
                // here handed to UploadDocumentContent.
                rememberedValue$iv$iv$iv$iv8 = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                $composer.g0(rememberedValue$iv$iv$iv$iv8);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) rememberedValue$iv$iv$iv$iv8;
            $composer.q(false);
            TitleHolder setTitle = DateConverter.rememberTitleHolder($composer);
            // The TitleHolder from DateConverter is shown here with 0 before the content, and the
            // same holder is also passed into the content.
            setTitle.showTitle(0, $composer);
            androidx.fragment.app.c1_2 contract = new androidx.fragment.app.c1_2(1);
            $composer.W(2029110114);
            boolean invalid$iv$iv$iv$iv = $composer.i(context);
            Object it$iv$iv$iv$iv = $composer.M();
            // The result handler captures context together with the URI and name holders, so it is
            // rebuilt when i(context) is true. The launcher built from it is what the content
            // receives.
            if (invalid$iv$iv$iv$iv || it$iv$iv$iv$iv == empty) {
                it$iv$iv$iv$iv = new UploadUriHandler(context, selectedFileUri$delegate, selectedFileName$delegate, 4);
                $composer.g0(it$iv$iv$iv$iv);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) it$iv$iv$iv$iv;
            $composer.q(false);
            androidx.activity.result.ActivityResultLauncher launcher = MapShapeComposables.rememberActivityLauncher(contract, onResult, $composer, 0);
            $composer.W(2029134269);
            Object rememberedValue$iv$iv$iv$iv9 = $composer.M();
            if (rememberedValue$iv$iv$iv$iv9 == empty) {
                // uploading starts false and is shared with the content through
                // UploadDocumentContent.
                rememberedValue$iv$iv$iv$iv9 = h2.d_2.P(Boolean.FALSE, policy);
                $composer.g0(rememberedValue$iv$iv$iv$iv9);
            }
            h2.y0_2 uploading$delegate = (h2.y0_2) rememberedValue$iv$iv$iv$iv9;
            $composer.q(false);
            // onDismiss goes both to ld.k6_2.f and into the content. The content also gets
            // onUploadClick, every holder, the documents list and searchQuery.
            ld.k6_2.f(onDismiss, null,
                    p2.b_2.c(-527901300,
                    new UploadDocumentContent(launcher, documents, setTitle, searchQuery, onDismiss, title$delegate, selectedFileName$delegate, selectedCategory$delegate, uploading$delegate, categoryExpanded$delegate, selectedFile$delegate, expiryDate$delegate, dateFormat, onUploadClick, selectedFileUri$delegate, 1), $composer), $composer,
                    390, 2);
        }
        h2.n1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentInvoker(category, documents, searchQuery, onDismiss, onUploadClick, $changed, 13);
        }
    }

    /**
     * Labels are fixed English text, not resources. A constant not listed reaches default and
     * throws NoWhenBranchMatchedException, and a null category throws NullPointerException at the
     * switch.
     */
    public static final String getCategoryLabel(ServerDocumentCategory category) {
        switch (category) {
            case OFFER_LETTER: return "Offer Letter";
            case APPOINTMENT_LETTER: return "Appointment Letter";
            case EXPERIENCE_LETTER: return "Experience Letter";
            case ID_CARD: return "ID Card";
            case CERTIFICATE: return "Certificate";
            case COMPANY_DOCUMENT: return "Company Document";
            case OTHER: return "Other";
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns a different kotlin.Lazy class per mode. SYNCHRONIZED wraps initializer in ch.q_2,
     * while PUBLICATION and NONE set fields s and H directly on ch.p_2 or ch.c0_2, with H starting
     * at ch.y_2.a. Only mode goes through qh.m_2.g here; initializer does not.
     */
    public static kotlin.Lazy createStateHolder(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        ch.y_2 uninitialized = ch.y_2.a;
        qh.m_2.g(mode, "mode");
        switch (mode) {
            case SYNCHRONIZED:
                return new ch.q_2(initializer);
            case PUBLICATION: {
                ch.p_2 publicationState = new ch.p_2();
                publicationState.s = initializer;
                publicationState.H = uninitialized;
                return publicationState;
            }
            case NONE: {
                ch.c0_2 noneState = new ch.c0_2();
                noneState.s = initializer;
                noneState.H = uninitialized;
                return noneState;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Gives the same result as the SYNCHRONIZED branch of createStateHolder, except that
     * initializer is passed to qh.m_2.g first.
     */
    public static ch.q_2 synchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        qh.m_2.g(initializer, "initializer");
        return new ch.q_2(initializer);
    }
}
