package app.tasks3

import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody
import retrofit2.Response

/** The import screen's template download (ItemActions 15): [kind]'s template saved to Downloads, a failure's message shown. */
class ImportTemplateJob(private val viewModel: BulkImportViewModel, private val kind: ImportKind) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val call: suspend ValdaroPlatformApi.() -> Response<ResponseBody> = when (kind) {
            ImportKind.EMPLOYEES -> { { employeeImportTemplate() } }
            ImportKind.SALARIES -> { { salaryImportTemplate() } }
            else -> { { leaveImportTemplate() } }
        }
        viewModel.repo.callPlatform("Couldn't download the template.", call)
            // The streamed body is closed once read.
            .mapCatching { body -> body.use { it.bytes() } }
            .onSuccess { viewModel.exportManager.saveCsv("${kind.name.lowercase()}_import_template.csv", it) }
            .onFailure { viewModel.setSearchQuery(it.message) }
    }
}
