package app.tasks3

import android.webkit.MimeTypeMap
import app.net.FileRequestBody
import app.ui3.createFormDataPart
import app.ui3.parseMediaTypeOrNull
import java.io.File
import kotlin.coroutines.Continuation

// Uploads a tax proof file as a multipart part, then deletes the local copy.
internal class UploadTaxProof(
    private val proofFile: File,
    private val viewModel: ApprovalsViewModel,
    private val employeeId: String,
    private val taxYear: String,
    private val amount: Double,
    private val onUploaded: () -> Unit,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // The extension is lowercased before lookup. An unknown extension falls back to
        // application/octet-stream.
        val mime = MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(proofFile.extension.lowercase()) ?: "application/octet-stream"
        val part = createFormDataPart(proofFile.name, FileRequestBody(parseMediaTypeOrNull(mime), proofFile))
        // onUploaded runs before load() refreshes the view model.
        viewModel.repository.callPlatform(
            "Couldn't upload the proof.",
        ) { submitTaxProof(viewModel.getTabIndex(), employeeId, taxYear, amount, part) }.fold(
            onSuccess = {
                viewModel.showMessage("Proof sent to payroll.")
                onUploaded()
                viewModel.load()
            },
            onFailure = { viewModel.setSaveError(it.message) },
        )
        // The local copy is deleted after either outcome, so a failed upload can't be retried from
        // this file.
        proofFile.delete()
    }
}

// ApprovalsViewModel keeps no success state (saveError is its only message, shown in the proof dialog), so the
// upload's confirmation is a notice, the way EmployeeSkillsViewModel's notice is shown (ReportNotifier).
private fun ApprovalsViewModel.showMessage(message: String) = app.report.ReportNotifier.show(message)
