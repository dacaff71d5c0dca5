/*
 * Wraps the server's lifecycle-checklist endpoints, turning the string ids callers use into the
 * Long ids the server expects. Each method makes one request. If the response is not successful,
 * it throws an Exception built from the resolved error text and the HTTP code. Only getChecklists
 * returns data, mapping server DTOs into overview and item entries. The write methods return
 * nothing.
 */
package app.workforce

import app.report.ErrorMessages
import com.belrolor.valdaro.data.remote.server.AddChecklistItemRequest
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CreateChecklistRequest
import com.belrolor.valdaro.data.remote.server.ServerLifecycleChecklistType
import com.belrolor.valdaro.data.remote.server.ToggleChecklistItemRequest
import java.time.LocalDate

class ChecklistRepository(
    private val serverApi: ValdaroServerApi,
) {
    /**
     * A null body becomes an empty list through orEmpty. The type is matched by enum name, so a
     * server type with no LifecycleType of the same name makes valueOf throw
     * IllegalArgumentException.
     */
    suspend fun getChecklists(): List<LifecycleChecklistOverview> {
        val response = serverApi.getLifecycleChecklists()
        if (!response.isSuccessful) {
            // The message joins ErrorMessages.resolve, given the error body (or null) and the
            // status message, with the code in parentheses, e.g. "(404)".
            throw Exception("Couldn't load checklists: ${ErrorMessages.resolve(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
        return response.body().orEmpty().map { dto ->
            LifecycleChecklistOverview(
                dto.id.toString(),
                dto.employeeName,
                LifecycleType.valueOf(dto.type.name),
                // An unparseable target date is treated as missing.
                dto.targetDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
                dto.notes,
                dto.items.mapTo(ArrayList()) { item ->
                    LifecycleChecklistItemEntry(
                        item.id.toString(),
                        item.title,
                        item.ownerRole,
                        item.dueDate,
                        item.isCompleted,
                    )
                },
            )
        }
    }

    suspend fun createChecklist(employeeId: String, type: LifecycleType, targetDate: LocalDate?, notes: String?) {
        // A non-numeric id such as "abc" fails here before any request is sent, while "42" becomes
        // 42L.
        val requestEmployeeId = employeeId.toLongOrNull() ?: throw Exception("Invalid employee id: $employeeId")
        val response = serverApi.createLifecycleChecklist(
            CreateChecklistRequest(
                employeeId = requestEmployeeId,
                type = ServerLifecycleChecklistType.valueOf(type.name),
                targetDate = targetDate?.toString(),
                notes = notes,
            )
        )
        if (!response.isSuccessful) {
            throw Exception("Couldn't start the checklist: ${ErrorMessages.resolve(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }

    /**
     * status is the completion state sent as is, not a flip of the current value.
     */
    suspend fun toggleChecklistItem(checklistId: String, itemId: String, status: Boolean) {
        val serverChecklistId = checklistId.toLongOrNull() ?: throw Exception("Invalid checklist id: $checklistId")
        // The checklist id is checked first, so when both ids are invalid its error is the one
        // thrown.
        val serverItemId = itemId.toLongOrNull() ?: throw Exception("Invalid item id: $itemId")
        val response = serverApi.toggleLifecycleChecklistItem(
            serverChecklistId,
            serverItemId,
            ToggleChecklistItemRequest(isCompleted = status),
        )
        if (!response.isSuccessful) {
            throw Exception("Couldn't update the item: ${ErrorMessages.resolve(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }

    suspend fun addChecklistItem(checklistId: String, title: String) {
        val serverChecklistId = checklistId.toLongOrNull() ?: throw Exception("Invalid checklist id: $checklistId")
        val response = serverApi.addLifecycleChecklistItem(serverChecklistId, AddChecklistItemRequest(title = title))
        if (!response.isSuccessful) {
            throw Exception("Couldn't add the item: ${ErrorMessages.resolve(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }

    suspend fun deleteChecklistItem(checklistId: String, itemId: String) {
        // Both ids must parse as Long before the delete request is made.
        val serverChecklistId = checklistId.toLongOrNull() ?: throw Exception("Invalid checklist id: $checklistId")
        val serverItemId = itemId.toLongOrNull() ?: throw Exception("Invalid item id: $itemId")
        val response = serverApi.deleteLifecycleChecklistItem(serverChecklistId, serverItemId)
        if (!response.isSuccessful) {
            throw Exception("Couldn't remove the item: ${ErrorMessages.resolve(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }

    suspend fun deleteChecklist(checklistId: String) {
        val serverChecklistId = checklistId.toLongOrNull() ?: throw Exception("Invalid checklist id: $checklistId")
        val response = serverApi.deleteLifecycleChecklist(serverChecklistId)
        if (!response.isSuccessful) {
            throw Exception("Couldn't delete the checklist: ${ErrorMessages.resolve(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }
}
