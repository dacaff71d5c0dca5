package app.tasks3

import com.belrolor.valdaro.data.remote.server.ImportRowResult
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import kotlin.coroutines.Continuation
import okhttp3.MultipartBody
import retrofit2.Response

/** The import upload of [file] that ImportRowsJob makes: kind 0 imports employees, kind 1 leave balances. */
class ImportUploadCall(private val file: MultipartBody.Part, completion: Continuation<*>?, private val kind: Int) :
    suspend (ValdaroPlatformApi) -> Response<List<ImportRowResult>> {
    override suspend fun invoke(api: ValdaroPlatformApi): Response<List<ImportRowResult>> =
        if (kind == 0) api.importEmployees(file) else api.importLeaveBalances(file)
}
