/*
 * Backs the documents screen with state for the list, filter, readiness, errors, uploads,
 * selection, sort order, exports and acknowledgement loading, and starts a load while it is being
 * constructed. loadDocuments and uploadDocument each pass an error handler and a coroutine object
 * to ViewModelLaunchHelper.launch. markSelected records a document's id in selectedIdsState before
 * starting a ValdaroSuspendTask2 for it, so each id is started once while it stays in the set. The
 * two static helpers build a download file name from a title and MIME type, and map a name or
 * extension to a MIME type.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory;

import java.io.File;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import app.chat.ui.MultiLambda;
import app.valdaro.usecase.ValdaroCoroutine;
import app.report.ReportExporter;
import app.strings.StringConcat;
import app.ui4.ViewModelLaunchHelper;
import app.workforce.ValdaroAuthRepository;
import app.workforce.ChronyxDocument;
import app.workforce.DocumentRepository;
import app.workforce.TaskRepository;

public final class DocumentViewModel extends ViewModel {
    public final DocumentRepository documentRepository;
    public final TaskRepository taskRepository;
    public final ValdaroAuthRepository authRepository;
    public final ReportExporter exportManager;
    public final h2.f1_2 documentsState;
    public final h2.f1_2 filterState;
    /**
     * Starts as TRUE. isReady unboxes it, so it must never hold null.
     */
    public final h2.f1_2 isReadyState;
    public final h2.f1_2 errorState;
    public final h2.f1_2 uploadState;
    /**
     * Starts as FALSE. While it is TRUE, uploadDocument returns at once without invoking its
     * callback.
     */
    public final h2.f1_2 uploadingState;
    public final h2.f1_2 pendingState;
    /**
     * Ids of documents already passed to markSelected. It starts as an empty set.
     */
    public final h2.f1_2 selectedIdsState;
    public final h2.f1_2 sortOrderState;
    public final h2.f1_2 exportsState;
    public final h2.f1_2 acknowledgementsLoadingState;
    /**
     * The document list under the name DocumentsScreen's upload popup reads it by (the list it hands
     * categoryDocumentList): the same state as documentsState.
     */
    public final h2.f1_2 categoriesState;
    /**
     * The signed-in user's id, which the document load reads from the auth repository (as
     * AdminActionsSuspend's workspace load does); DocumentScreens splits the documents into the
     * user's own and the others by it. Set in the declaration, so it exists before the
     * constructor's load starts.
     */
    public final h2.f1_2 currentUserId = h2.d_2.P(null, h2.t0_2.X);

    public DocumentViewModel(DocumentRepository documentRepository, TaskRepository taskRepository, ValdaroAuthRepository authRepository, ReportExporter exportManager) {
        this.documentRepository = documentRepository;
        this.taskRepository = taskRepository;
        this.authRepository = authRepository;
        this.exportManager = exportManager;
        h2.t0_2 policy = h2.t0_2.X;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.documentsState = h2.d_2.P(emptyList, policy);
        this.categoriesState = this.documentsState;
        this.filterState = h2.d_2.P(emptyList, policy);
        this.isReadyState = h2.d_2.P(Boolean.TRUE, policy);
        this.errorState = h2.d_2.P(null, policy);
        h2.d_2.Q(null);
        this.uploadState = h2.d_2.P(null, policy);
        Boolean no = Boolean.FALSE;
        this.uploadingState = h2.d_2.P(no, policy);
        this.pendingState = h2.d_2.P(null, policy);
        // This runs before selectedIdsState, sortOrderState, exportsState and acknowledgementsLoadingState are
        // assigned, so code it reaches must not depend on those fields yet.
        loadDocuments();
        this.selectedIdsState = h2.d_2.P(kotlin.collections.EmptySet.INSTANCE, policy);
        this.sortOrderState = h2.d_2.P(null, policy);
        this.exportsState = h2.d_2.P(emptyList, policy);
        this.acknowledgementsLoadingState = h2.d_2.P(no, policy);
    }

    /**
     * The view model argument is not read. mimeType must not be null, because a Java switch on a
     * null String throws NullPointerException.
     */
    public static final String sanitizeFileName(DocumentViewModel documentViewModel, ChronyxDocument chronyxDocument, String mimeType) {
        String extension;
        String title = chronyxDocument.title;
        // Each run of characters other than letters, digits, dot, underscore, space and hyphen
        // becomes a single underscore. For example, "Q3: Plan/Draft" becomes "Q3_ Plan_Draft".
        String strReplaceAll = Pattern.compile("[^A-Za-z0-9._ -]+").matcher(title).replaceAll("_");
        String strObj = yh.i_2.c0(strReplaceAll).toString();
        // If nothing is left after yh.i_2.c0, the name falls back to "document", so the result is
        // never empty.
        if (strObj.length() == 0) {
            strObj = "document";
        }
        String baseName = yh.i_2.b0(80, strObj);
        // An unlisted MIME type gives an empty extension, which leaves the base name as it is.
        switch (mimeType) {
            case "application/pdf":
                extension = "pdf";
                break;
            case "application/msword":
                extension = "doc";
                break;
            case "application/vnd.openxmlformats-officedocument.wordprocessingml.document":
                extension = "docx";
                break;
            case "application/vnd.ms-excel":
                extension = "xls";
                break;
            case "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet":
                extension = "xlsx";
                break;
            case "image/png":
                extension = "png";
                break;
            case "image/jpeg":
                extension = "jpg";
                break;
            case "text/plain":
                extension = "txt";
                break;
            default:
                extension = "";
                break;
        }
        // The dot and extension are added unless the extension is empty or yh.p_2.i accepts
        // baseName with "." plus the extension. For example, base "Report" with "application/pdf"
        // gives "Report.pdf" when that check fails.
        return (extension.length() == 0 || yh.p_2.i(baseName, ".".concat(extension), true)) ? baseName : StringConcat.concat(baseName, ".", extension);
    }

    public static final String mimeTypeFor(DocumentViewModel documentViewModel, String name) {
        // Null input, or input for which yh.i_2.G holds, gets the generic binary type.
        if (name == null || yh.i_2.G(name)) {
            return "application/octet-stream";
        }
        // Already a MIME type.
        if (yh.i_2.u(name, '/')) {
            return name;
        }
        // Locale.ROOT makes the lowercasing independent of the device locale, so "REPORT.PDF" and
        // "report.pdf" are treated alike.
        String lowerCase = name.toLowerCase(Locale.ROOT);
        switch (yh.i_2.O(lowerCase, ".")) {
            case "pdf":
                return "application/pdf";
            case "doc":
                return "application/msword";
            case "docx":
                return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            case "xls":
                return "application/vnd.ms-excel";
            case "xlsx":
                return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
            case "png":
                return "image/png";
            case "jpg":
            // Both "jpg" and "jpeg" map to image/jpeg, and sanitizeFileName maps image/jpeg back
            // to "jpg".
            case "jpeg":
                return "image/jpeg";
            case "txt":
                return "text/plain";
            default:
                return "application/octet-stream";
        }
    }

    public final List getDocuments() {
        return (List) this.documentsState.getValue();
    }

    public final Set getSelectedIds() {
        return (Set) this.selectedIdsState.getValue();
    }

    public final boolean isReady() {
        return (Boolean) this.isReadyState.getValue();
    }

    public final void loadDocuments() {
        // Also called from the constructor. Failures go to a DocumentErrorHandler built with this
        // view model and 0, and the work is a ViewModelTask tagged 13.
        ViewModelLaunchHelper.launch(this, new DocumentErrorHandler(this, 0), new ViewModelTask(this, null, 13));
    }

    public final void markSelected(ChronyxDocument chronyxDocument) {
        String id = chronyxDocument.id;
        // An id already in the set returns here, so a second tap does not start the task again.
        if (getSelectedIds().contains(id)) {
            return;
        }
        // The value built from the current set and the id, cast to LinkedHashSet, replaces the
        // state value before the task starts. A tap while the task runs therefore hits the early
        // return.
        LinkedHashSet setPlusElement = (LinkedHashSet) dh.k0_2.l(getSelectedIds(), id);
        this.selectedIdsState.setValue(setPlusElement);
        ai.f0_2.t(androidx.lifecycle.y0_2.j(this), null, null, new ValdaroSuspendTask2(this, chronyxDocument, null, 6), 3);
    }

    /**
     * The "Retry" of a failed download: the failed outcome's document is downloaded again the way
     * tapping it does.
     */
    public final void retry(ChronyxDocument chronyxDocument) {
        // Because markSelected returns early for an id still in selectedIds, this call starts
        // nothing unless that id has left the set.
        markSelected(chronyxDocument);
    }

    public final void setSortOrder(SortOrder sortOrder) {
        this.sortOrderState.setValue(sortOrder);
    }

    public final void setError(String str) {
        this.errorState.setValue(str);
    }

    public final void uploadDocument(File file, String title, ServerDocumentCategory category, String description, LocalDate date, kotlin.jvm.functions.Function1 callback) {
        // A second upload while one is in progress is dropped, and its callback is never invoked.
        if ((Boolean) this.uploadingState.getValue()) {
            return;
        }
        if (yh.i_2.G(title)) {
            // When yh.i_2.G holds for the title, the error text is set and the callback gets FALSE
            // with no launch.
            setError("Please give the document a title.");
            callback.invoke(Boolean.FALSE);
        } else {
            // A MultiLambda tagged 23 wraps the callback as the error handler. ValdaroCoroutine
            // tagged 12 receives the file, title, category, description, date and callback.
            ViewModelLaunchHelper.launch(this, (kotlin.jvm.functions.Function1) new MultiLambda(this, 23, callback), new ValdaroCoroutine(this, file, title, category, description, date, callback, null, 12));
        }
    }
}
