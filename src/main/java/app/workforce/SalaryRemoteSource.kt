/*
 * Wraps the server API's salary component and salary structure calls, turning every unsuccessful
 * HTTP response into a thrown Exception whose message is built by ErrorMessages. Loading, saving
 * and previewing go through unwrapOrThrow and return the response body. Deleting goes through
 * requireSuccess and returns nothing. An exception thrown by the api call itself is not caught
 * here and reaches the caller unchanged.
 */
package app.workforce

import app.report.ErrorMessages
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.SalaryComponentDefRequest
import com.belrolor.valdaro.data.remote.server.SalaryStructureRequest
import retrofit2.Response

class SalaryRemoteSource(val api: ValdaroServerApi) {

    suspend fun getSalaryComponentDefs() =
        unwrapOrThrow(api.getSalaryComponentDefs(), "Couldn't load the components")

    /**
     * A null id creates a new component, and any other id updates that component; both paths share
     * the same error text.
     */
    suspend fun saveSalaryComponentDef(id: Long?, req: SalaryComponentDefRequest) =
        unwrapOrThrow(
            if (id == null) api.createSalaryComponentDef(req) else api.updateSalaryComponentDef(id, req),
            "Couldn't save the component",
        )

    suspend fun deleteSalaryComponentDef(id: Long) =
        requireSuccess(api.deleteSalaryComponentDef(id), "Couldn't delete the component")

    suspend fun getSalaryStructures() =
        unwrapOrThrow(api.getSalaryStructures(), "Couldn't load the structures")

    suspend fun saveSalaryStructure(id: Long?, req: SalaryStructureRequest) =
        unwrapOrThrow(
            if (id == null) api.createSalaryStructure(req) else api.updateSalaryStructure(id, req),
            "Couldn't save the structure",
        )

    suspend fun deleteSalaryStructure(id: Long) =
        requireSuccess(api.deleteSalaryStructure(id), "Couldn't delete the structure")

    suspend fun previewSalaryStructure(id: Long, baseAmount: Double) =
        unwrapOrThrow(api.previewSalaryStructure(id, baseAmount), "Couldn't work this out")

    // Returns the body of a successful response; otherwise throws with the server's error text and HTTP code.
    private fun <T> unwrapOrThrow(response: Response<T>, operation: String): T {
        // A successful reply without a body still throws, and the message names the operation.
        if (response.isSuccessful) return response.body() ?: throw Exception("$operation: empty response from the server.")
        throw Exception(ErrorMessages.messageFor(response.errorBody()?.string(), "$operation (${response.code()})"))
    }

    /**
     * Only the status is checked, so a successful delete with an empty body passes.
     */
    private fun requireSuccess(response: Response<*>, operation: String) {
        if (!response.isSuccessful) throw Exception(ErrorMessages.messageFor(response.errorBody()?.string(), "$operation (${response.code()})"))
    }
}
