package app.imports

import com.belrolor.valdaro.data.remote.server.ImportRowResult
import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import kotlin.coroutines.Continuation
import okhttp3.MultipartBody
import retrofit2.Response

/** The salary import upload of [file] that ImportRowsJob makes; [overwrite] goes as the annual flag. */
class MetaLog(private val file: MultipartBody.Part, private val overwrite: Boolean, completion: Continuation<*>?) :
    suspend (ValdaroPlatformApi) -> Response<List<ImportRowResult>> {
    override suspend fun invoke(api: ValdaroPlatformApi): Response<List<ImportRowResult>> = api.importSalaries(file, overwrite)
}
