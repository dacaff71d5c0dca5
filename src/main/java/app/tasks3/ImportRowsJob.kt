/*
 * Uploads a file's bytes as one import request and writes the outcome into a BulkImportViewModel.
 * The job runs as a coroutine block: invoke wraps content as an octet-stream body, chooses the
 * request by importType, sends it through the view model's repo, then stores either the per-row
 * results with a count message or an empty list with the error message.
 */
package app.tasks3

import app.imports.MetaLog
import app.ui3.createFormDataPart as MetaDocument
import com.belrolor.valdaro.data.remote.server.ImportRowResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class ImportRowsJob(
    private val fileName: String,
    private val content: ByteArray,
    private val importType: String,
    private val viewModel: BulkImportViewModel,
    private val overwrite: Boolean,
    parent: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val data = MetaDocument(
                fileName,
                content.toRequestBody("application/octet-stream".toMediaType())
            )
            // Only EMPLOYEES and SALARIES are matched exactly; any other importType goes to the
            // leave-balance request.
            val source = when (importType) {
                "EMPLOYEES" -> {
                    viewModel.repo.callPlatform(
                        "Couldn't import the employees.",
                        ImportUploadCall(data, null, 0)
                    )
                }
                "SALARIES" -> {
                    viewModel.repo.callPlatform(
                        "Couldn't import the salaries.",
                        MetaLog(data, overwrite, null)
                    )
                }
                else -> {
                    viewModel.repo.callPlatform(
                        "Couldn't import the leave balances.",
                        ImportUploadCall(data, null, 1)
                    )
                }
            }

            source.onSuccess { rows: List<ImportRowResult> ->
                viewModel.interviewers.value = rows
                // For example, 10 returned rows with 7 marked successful give the message 7 of 10
                // rows imported.
                val successfulImports = rows.count { it.success }
                viewModel.setSearchQuery("$successfulImports of ${rows.size} rows imported.")
            }.onFailure { error ->
                viewModel.interviewers.value = emptyList<ImportRowResult>()
                viewModel.setSearchQuery(error.message)
            }
        } finally {
            // Sits in finally so the dialog flag is cleared on success, on failure or when an
            // exception is thrown.
            viewModel.showDialog.value = false
        }
    }

}
