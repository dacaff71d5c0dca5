/*
 * Fetches the user's permissions and converts them with PermissionScreens.toPermissionSet; any
 * failure or non-success status yields null.
 */
package app.workforce

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import app.ui3.PermissionScreens

class PermissionsRepository(val serverApi: ValdaroServerApi) {
    suspend fun getMyPermissions(): MyAccess? = try {
        serverApi.getMyPermissions().takeIf { it.isSuccessful }?.body()?.let { PermissionScreens.toPermissionSet(it) }
    } catch (e: Exception) { null }
}
