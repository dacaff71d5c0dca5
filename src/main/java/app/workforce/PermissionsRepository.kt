package app.workforce

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import app.ui3.toPermissionSet

class PermissionsRepository(val serverApi: ValdaroServerApi) {
    /**
     * Null covers both exceptions and unsuccessful responses.
     */
    suspend fun getMyPermissions(): PermissionSet? = try {
        serverApi.getMyPermissions().takeIf { it.isSuccessful }?.body()?.toPermissionSet()
    } catch (e: Exception) { null }
}
