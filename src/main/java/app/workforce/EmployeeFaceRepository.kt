/*
 * Wraps the server API for face registration and employee lookups, turning each HTTP outcome into
 * a value the UI can use directly. Employee lists come from getEmployees with admins and inactive
 * rows removed, and getTeamFaceStatuses feeds those ids back into getFaceStatus concurrently.
 * Write methods return null on success and a user-facing message otherwise, while status lookups
 * return null for any failure.
 */
package app.workforce

import app.chat.model.AttendanceStatus
import app.chat.model.Employee
import app.ui3.createFormDataPart
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.FaceStatusDto
import com.belrolor.valdaro.data.remote.server.ServerEmployeeRole
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class EmployeeFaceRepository(val api: ValdaroServerApi, val orgRepository: OrgServerClient) {

    /**
     * Built once and reused; the pattern gives 12-hour time with an AM/PM marker, so an instant at
     * 21:05 local time becomes "09:05 PM", with the marker text following the default locale.
     */
    private val timeFormatter = DateTimeFormatter.ofPattern("hh:mm a")

    /**
     * A null or non-ISO-instant input makes Instant.parse throw, and runCatching turns that into
     * null; the instant is shown in the device's current zone.
     */
    private fun formatTime(iso: String?): String? =
        runCatching { Instant.parse(iso).atZone(ZoneId.systemDefault()).format(timeFormatter) }.getOrNull()

    suspend fun getFaceStatus(employeeId: String): FaceStatusDto? {
        // A non-numeric id returns null without any network call, and thrown errors, non-2xx
        // replies and empty bodies also become null, so null does not tell absence apart from
        // failure.
        val id = employeeId.toLongOrNull() ?: return null
        return runCatching { api.getFaceOf(id) }.getOrNull()
            ?.takeIf { it.isSuccessful }
            ?.body()
    }

    // Looks up the face status of every assignable employee in parallel.
    suspend fun getTeamFaceStatuses(): List<Pair<AssignableEmployee, FaceStatusDto?>> = coroutineScope {
        // Each lookup runs in its own async child, and because getFaceStatus catches its own
        // errors, one failed lookup yields a null status for that employee rather than cancelling
        // the rest; results keep the list's order.
        getActiveEmployees()
            .map { employee -> async { employee to getFaceStatus(employee.id) } }
            .awaitAll()
    }

    /**
     * The active employees, as ActionCoroutine's review-cycle load (kind 19) names them, as the directory's
     * Employee rows the "add participants" dialog reads (id and name; the directory knows no attendance).
     */
    suspend fun people(): List<Employee> = api.getEmployees().takeIf { it.isSuccessful }?.body().orEmpty()
        .filter { it.role != ServerEmployeeRole.ADMIN && it.isActive }
        .map { Employee(it.id.toString(), it.name, it.designation.orEmpty(), "", it.departmentId?.toString(), AttendanceStatus.ABSENT, null, null, it.managerId?.toString(), it.email) }

    /**
     * Unlike the face calls, a thrown network error here is not caught and reaches the caller,
     * while a non-2xx reply or a missing body gives an empty list.
     */
    suspend fun getActiveEmployees(): List<AssignableEmployee> {
        val response = api.getEmployees()
        if (!response.isSuccessful) return emptyList()
        return (response.body() ?: emptyList())
            .filter { it.role != ServerEmployeeRole.ADMIN && it.isActive }
            .map { AssignableEmployee(it.id.toString(), it.name, it.designation, it.departmentId?.toString()) }
    }

    suspend fun getMyFaceStatus(): FaceStatusDto? =
        runCatching { api.getMyFace() }.getOrNull()
            ?.takeIf { it.isSuccessful }
            ?.body()

    suspend fun uploadMyFace(file: File): String? {
        val name = file.name
        // The image is always sent as image/jpeg, whatever the file holds, under the file's own
        // name.
        val part = createFormDataPart(name, file.asRequestBody("image/jpeg".toMediaType()))
        val result = runCatching { api.registerMyFace(part) }.getOrNull()
            ?: return "No connection. Check your internet and try again."
        // Null means success, and every other outcome maps to a message meant to be shown as is.
        return when {
            result.isSuccessful -> null
            result.code() == 403 -> "Your face is already registered. Ask your admin if it needs to be redone."
            result.code() == 422 -> "We could not see your face clearly. Face the camera in good light and try again."
            else -> "Could not register your face. Please try again."
        }
    }

    suspend fun deleteFace(employeeId: String): String? {
        val id = employeeId.toLongOrNull() ?: return "Could not remove the face data."
        val result = runCatching { api.removeFace(id) }.getOrNull()
            ?: return "No connection. Check your internet and try again."
        return when {
            result.isSuccessful -> null
            result.code() == 403 -> "You cannot remove this person's face data."
            else -> "Could not remove the face data."
        }
    }

    suspend fun requestFace(employeeId: String): String? {
        val id = employeeId.toLongOrNull() ?: return "Could not send the request."
        val result = runCatching { api.requestFace(id) }.getOrNull()
            ?: return "No connection. Check your internet and try again."
        return when {
            result.isSuccessful -> null
            result.code() == 403 -> "Face verification is not part of this company's plan, or you cannot manage this employee."
            else -> "Could not send the request."
        }
    }

    suspend fun uploadReferencePhoto(employeeId: String, file: File): Boolean {
        // Any failure, whether an unparseable id, a thrown error or a non-2xx reply, collapses to
        // false with no message.
        val id = employeeId.toLongOrNull() ?: return false
        val part = createFormDataPart(file.name, file.asRequestBody("image/jpeg".toMediaType()))
        val result = runCatching { api.uploadReferencePhoto(id, part) }.getOrNull()
        return result?.isSuccessful == true
    }

    companion object {
        /** formatTime for MultiStepCoroutine, which calls it static with the repository first. */
        @JvmStatic
        fun formatTime(repo: EmployeeFaceRepository, iso: String?): String? = repo.formatTime(iso)
    }
}
