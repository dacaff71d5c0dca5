/*
 * Connects the server API, the auth session and a local user table so screens can sign in,
 * register a company, accept invites and read or edit the signed-in user's profile. login,
 * bootstrapCompany, registerCompany and fetchCurrentUser each end in saveUserRecord, which writes
 * a UserEntity row. The read side (getCurrentUserId, getCachedUser, observeCurrentUser) treats the
 * first row of that table as the current user and falls back to the server when the table is
 * empty. A null session from SessionManager makes the current user null whatever rows are cached.
 * Failures surface three ways: thrown exceptions, null returns, or user-facing strings from
 * changePassword and sendVerificationEmail.
 */
package app.workforce

import app.activity.AttendanceDao
import app.activity.UserEntity
import app.security.AllowedState
import app.security.AuthSession
import app.security.DeviceIdentifier
import app.security.SessionManager
import app.workforce.OrgServerClient
import app.report.ErrorMessages
import com.belrolor.valdaro.data.local.model.ValdaroUser
import com.belrolor.valdaro.data.local.model.Company
import com.belrolor.valdaro.data.local.model.PlanTier
import com.belrolor.valdaro.data.local.model.UserRole
import com.belrolor.valdaro.data.remote.dto.UpdateCompanyRequestDto
import com.belrolor.valdaro.data.remote.server.AcceptInviteRequest
import com.belrolor.valdaro.data.remote.server.AcceptInviteResponse
import com.belrolor.valdaro.data.remote.server.BootstrapCompanyRequest
import com.belrolor.valdaro.data.remote.server.ChangePasswordRequest
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CompanyResponse
import com.belrolor.valdaro.data.remote.server.EmployeeResponse
import com.belrolor.valdaro.data.remote.server.EmployeeResponseFull
import com.belrolor.valdaro.data.remote.server.ForgotPasswordRequest
import com.belrolor.valdaro.data.remote.server.InviteLinkPreviewResponse
import com.belrolor.valdaro.data.remote.server.ServerEmployeeRole
import com.belrolor.valdaro.data.remote.server.UpdateContactInfoRequest
import com.belrolor.valdaro.data.remote.server.UpdateEmployeeRequest
import java.io.File
import java.time.Instant
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject

/**
 * Holds no state of its own; the session lives in sessionManager and keycloakAuth, and the profile
 * lives in localUserStore, so every read goes back to one of them.
 */
class ValdaroAuthRepository(
    val keycloakAuth: AuthSession,
    private val serverApi: ValdaroServerApi,
    @JvmField val sessionManager: SessionManager,
    private val securityManager: DeviceIdentifier,
    private val orgRepository: OrgServerClient,
    private val localUserStore: AttendanceDao
) {

    suspend fun getCurrentUserId(): String? {
        // No active session means nobody is signed in
        sessionManager.session.first() ?: return null
        // Takes the first row of the user table as the current user, so with several rows the
        // DAO's ordering decides. On an empty table, fetchCurrentUser asks the server and also
        // caches the row, so the next call is answered locally.
        return localUserStore.getAllUsers().first().firstOrNull()?.userId
            ?: fetchCurrentUser()?.userId
    }

    suspend fun saveUserRecord(company: CompanyResponse, employee: EmployeeResponseFull, phone: String?) {
        // employee.phone ?: phone keeps the server's phone and uses the caller's only when the
        // server has none. For example, a server phone of null with a form phone of "555" stores
        // "555".
        val userEntity = UserEntity(
            0,
            employee.id.toString(),
            employee.name,
            employee.role.name,
            System.currentTimeMillis(),
            null,
            company.id.toString(),
            employee.email,
            employee.avatarUrl,
            employee.phone ?: phone,
            0,
            null,
            null
        )
        localUserStore.insertUser(userEntity)
    }

    suspend fun loadCurrentUser(): ValdaroUser? {
        // Returns null when getCurrentUserId does: no session, or no cached row and no server
        // answer.
        val userId = getCurrentUserId() ?: return null
        return getCachedUser(userId)
    }

    suspend fun getCachedUser(userId: String): ValdaroUser? {
        // On a cache miss the result comes from fetchCurrentUser, the server's current-user call,
        // which also writes the missing row.
        val ue = localUserStore.getUser(userId) ?: return fetchCurrentUser()
        // Cached rows are always reported as active. A missing email or phone becomes "", and a
        // role name that UserRole doesn't know becomes EMPLOYEE.
        return ValdaroUser(
            userId = ue.userId,
            name = ue.name,
            email = ue.email ?: "",
            role = runCatching { UserRole.valueOf(ue.role) }.getOrDefault(UserRole.EMPLOYEE),
            isActive = true,
            companyId = ue.companyId,
            phone = ue.phone ?: "",
            profileImageUrl = ue.profileImageUrl
        )
    }

    /** [observeCurrentUser] under the name the employee directory calls it by (AdminNavViewModel.events.n()). */
    fun n(): Flow<ValdaroUser?> = observeCurrentUser()

    /** [observeCurrentUser] under the name the admin menu calls it by (AdminNavViewModel.currentRoute.getRoute()). */
    fun getRoute(): Flow<ValdaroUser?> = observeCurrentUser()

    /** [observeCurrentUser] under the name the payslip screen calls it by (AdminNavViewModel.stateHolder.getState()). */
    fun getState(): Flow<ValdaroUser?> = observeCurrentUser()

    /**
     * combine re-emits whenever the session or the user table changes. mapLatest cancels a lookup
     * still running when a newer id arrives, so a slow getCachedUser can't emit after a sign-out
     * has already produced null.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeCurrentUser(): Flow<ValdaroUser?> {
        return combine(sessionManager.session, localUserStore.getAllUsers()) { session, users ->
            if (session == null) null else users.firstOrNull()?.userId
        }.mapLatest { userId ->
            if (userId == null) null else getCachedUser(userId)
        }
    }

    suspend fun login(identifier: String, password: String, slug: String?) {
        // getOrThrow rethrows the session's own failure unchanged.
        val response = keycloakAuth.login(identifier, password, slug).getOrThrow()
        // All three conditions must hold. Otherwise no row is written and the caller gets the
        // SecurityException below.
        if (response.registered && response.company != null && response.employee != null) {
            saveUserRecord(response.company, response.employee, null)
        } else {
            throw SecurityException("This account has no company profile yet. Please complete registration.")
        }
    }

    suspend fun previewInvite(code: String): InviteLinkPreviewResponse {
        // The error message is built from the error body and the HTTP status message. A successful
        // response with an empty body fails requireNotNull with IllegalArgumentException.
        val response = serverApi.previewInviteLink(code)
        if (!response.isSuccessful) {
            val body = response.errorBody()?.string()
            throw SecurityException(ErrorMessages.message(body, response.message()))
        }
        return requireNotNull(response.body())
    }

    suspend fun acceptInvite(inviteCode: String, accountType: String): AcceptInviteResponse {
        val response = serverApi.acceptInvite(inviteCode, AcceptInviteRequest(accountType))
        if (!response.isSuccessful) {
            val body = response.errorBody()?.string()
            throw SecurityException(ErrorMessages.message(body, response.message()))
        }
        val result = requireNotNull(response.body())
        // Stores the tokens but writes no user row; the row comes later, when getCurrentUserId or
        // getCachedUser falls back to fetchCurrentUser.
        keycloakAuth.saveTokens(result.tokens)
        return result
    }

    suspend fun fetchCurrentUser(): ValdaroUser? {
        return try {
            val response = serverApi.me()
            val body = response.body()

            if (response.isSuccessful && body != null) {
                // An unregistered account returns null and caches nothing.
                if (!body.registered) return null
                // requireNotNull throws inside the try, so a registered body lacking company or
                // employee ends in the catch and returns null.
                val company = requireNotNull(body.company)
                val employee = requireNotNull(body.employee)

                // Cache the profile locally
                saveUserRecord(company, employee, null)

                // Only ServerEmployeeRole.ADMIN maps to UserRole.ADMIN; every other server role
                // becomes EMPLOYEE.
                ValdaroUser(
                    userId = employee.id.toString(),
                    name = employee.name,
                    email = employee.email,
                    role = if (employee.role == ServerEmployeeRole.ADMIN) UserRole.ADMIN else UserRole.EMPLOYEE,
                    isActive = employee.isActive,
                    companyId = company.id.toString(),
                    phone = employee.phone ?: "",
                    profileImageUrl = employee.avatarUrl
                )
            } else {
                null
            }
        } catch (e: Exception) {
            // Every exception, including network errors, yields null, so callers can't tell being
            // offline from being signed out.
            null
        }
    }

    /**
     * Makes its own server call rather than reading the cache, because createdAt isn't kept in
     * UserEntity.
     */
    suspend fun getAccountCreatedAt(): Long? {
        return try {
            val response = serverApi.me()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                val createdAt = body.employee?.createdAt ?: return null
                // createdAt must be an ISO-8601 instant; unparseable text gives null instead of
                // throwing.
                runCatching { Instant.parse(createdAt).toEpochMilli() }.getOrNull()
            } else null
        } catch (e: Exception) { null }
    }

    suspend fun bootstrapCompany(
        companyName: String,
        firstName: String,
        lastName: String,
        phone: String,
        department: String?,
        designation: String?,
        timezone: String?,
        inviteCode: String?,
        logoFile: File?,
        avatarFile: File?,
        taxId: String?,
        legalEntityId: String?,
        billingAddress: String?,
        requiredDailyMinutes: Int?
    ) {
        // Blank optional strings are sent as null rather than as empty text.
        val normalizedDepartment = department?.takeIf { it.isNotBlank() }
        val normalizedDesignation = designation?.takeIf { it.isNotBlank() }
        val normalizedTimezone = timezone?.takeIf { it.isNotBlank() }
        val normalizedInviteCode = inviteCode?.takeIf { it.isNotBlank() }

        val request = BootstrapCompanyRequest(
            companyName = companyName,
            firstName = firstName,
            lastName = lastName,
            phone = phone,
            department = normalizedDepartment,
            designation = normalizedDesignation,
            timezone = normalizedTimezone,
            inviteCode = normalizedInviteCode,
            requirePinCheckIn = true
        )
        val response = serverApi.bootstrapCompany(request)

        // A failure throws before any token is stored, so no partial session is left behind.
        if (!response.isSuccessful) {
            val body = response.errorBody()?.string()
            throw SecurityException("Company Registration Failed: ${ErrorMessages.message(body, response.message())}")
        }

        val payload = requireNotNull(response.body())

        // Tokens and the user row must be saved before the uploads: uploadAvatar starts with
        // getCurrentUserId, which needs the session and reads the row saveUserRecord writes here.
        keycloakAuth.saveTokens(payload.tokens)
        saveUserRecord(payload.company, payload.employee, phone.takeIf { it.isNotBlank() })

        if (logoFile != null) {
            // Upload errors are swallowed because the company already exists on the server and
            // registration has to count as done.
            runCatching { orgRepository.uploadCompanyLogo(payload.company.id, logoFile) }
        }
        if (avatarFile != null) {
            runCatching { uploadAvatar(avatarFile) }
        }

        // Update optional company fields if provided
        val cleanTaxId = taxId?.trim()?.takeIf { it.isNotBlank() }
        val cleanLegalEntityId = legalEntityId?.trim()?.takeIf { it.isNotBlank() }
        val cleanBillingAddress = billingAddress?.trim()?.takeIf { it.isNotBlank() }

        // The update is sent only if at least one field is present. For example, only
        // requiredDailyMinutes = 480 sends an update whose other fields are null.
        if (cleanTaxId != null || cleanLegalEntityId != null || cleanBillingAddress != null || requiredDailyMinutes != null) {
            runCatching {
                orgRepository.updateCompany(
                    payload.company.id,
                    UpdateCompanyRequestDto(
                        gstPan = cleanTaxId,
                        legalEntityId = cleanLegalEntityId,
                        address = cleanBillingAddress,
                        requiredDailyMinutes = requiredDailyMinutes
                    )
                )
            }
        }
    }

    /**
     * The company sign-up of the registration form (RegisterCompanyAction): the bootstrap request with the admin's
     * name, e-mail, password and phone and the company's address and website (blank text is left out; the form only
     * submits once the terms are accepted), then, as bootstrapCompany does, the tokens and the user row are kept and
     * the logo and the admin's photo uploaded, their failures ignored. Industry, tax id and employee count have no
     * place in the bootstrap request, so they follow in a company update, whose failure is ignored too. The first two
     * arguments are the company's name twice (the request has one name); no request takes the description.
     */
    suspend fun registerCompany(
        companyName: String,
        legalName: String,
        adminName: String,
        industry: String?,
        email: String,
        phone: String,
        password: String,
        address: String,
        logoFile: File?,
        photoFile: File?,
        website: String?,
        taxId: String?,
        description: String?,
        employeeCount: Int?
    ) {
        val request = BootstrapCompanyRequest(
            companyName = companyName,
            employeeName = adminName.takeIf { it.isNotBlank() },
            email = email.takeIf { it.isNotBlank() },
            password = password,
            companyAddress = address.takeIf { it.isNotBlank() },
            companyWebsite = website,
            adminPhone = phone.takeIf { it.isNotBlank() },
            acceptedTerms = true
        )
        // Same failure path as bootstrapCompany: nothing is stored before the check passes.
        val response = serverApi.bootstrapCompany(request)
        if (!response.isSuccessful) {
            val body = response.errorBody()?.string()
            throw SecurityException("Company Registration Failed: ${ErrorMessages.message(body, response.message())}")
        }
        val payload = requireNotNull(response.body())
        keycloakAuth.saveTokens(payload.tokens)
        // The form phone fills the row only when the server returned none, and a blank phone
        // passes null.
        saveUserRecord(payload.company, payload.employee, phone.takeIf { it.isNotBlank() })
        if (logoFile != null) {
            runCatching { orgRepository.uploadCompanyLogo(payload.company.id, logoFile) }
        }
        if (photoFile != null) {
            runCatching { uploadAvatar(photoFile) }
        }
        val cleanIndustry = industry?.trim()?.takeIf { it.isNotBlank() }
        val cleanTaxId = taxId?.trim()?.takeIf { it.isNotBlank() }
        // employeeCount goes to the update as text, for example 25 becomes "25".
        if (cleanIndustry != null || cleanTaxId != null || employeeCount != null) {
            runCatching {
                orgRepository.updateCompany(
                    payload.company.id,
                    UpdateCompanyRequestDto(industry = cleanIndustry, gstPan = cleanTaxId, employeeCount = employeeCount?.toString())
                )
            }
        }
    }

    suspend fun updateContactInfo(phone: String, email: String): Boolean {
        val request = UpdateContactInfoRequest(phone = phone, email = email)
        // An HTTP failure returns false, but an exception thrown by the call itself is not caught
        // here and reaches the caller.
        val response = serverApi.updateMyContactInfo(request)
        if (!response.isSuccessful) {
            return false
        }
        val body = requireNotNull(response.body())
        // Rewrites the cached row found by the returned id with the returned name and phone. If no
        // row exists for that id, nothing local changes but true is still returned.
        localUserStore.getUser(body.id.toString())?.let { user ->
            localUserStore.insertUser(UserEntity.copy(user, body.name, null, null, body.phone, 0x108))
        }
        return true
    }

    /** The profile form's save (CheckInOutAction kind 0): the user's name and phone, the company's name when given. */
    suspend fun updateProfile(name: String, phone: String, companyName: String?) {
        val response = serverApi.updateMyContactInfo(UpdateContactInfoRequest(name = name, phone = phone))
        // The server's failure text is thrown, and the company update is then skipped.
        if (!response.isSuccessful) throw Exception(ErrorMessages.message(response.errorBody()?.string(), response.message()))
        // The company id comes from the cached user; a missing or non-numeric id skips the company
        // rename silently.
        val companyId = getCurrentCompanyId()?.toLongOrNull()
        // A failed company update throws after the contact change has already been saved on the
        // server.
        if (companyName != null && companyId != null) orgRepository.updateCompany(companyId, UpdateCompanyRequestDto(name = companyName))
        // Runs only to refresh the cached row from the server; its return value is dropped.
        fetchCurrentUser()
    }

    suspend fun uploadAvatar(imageFile: File): String {
        // Requires a signed-in user, so during sign-up it must run after saveUserRecord.
        val userId = getCurrentUserId() ?: throw Exception("Not signed in")
        // Only png and webp are recognised, case-insensitively; any other extension, or none, is
        // sent as image/jpeg.
        val mediaType = when (imageFile.extension.lowercase()) {
            "png" -> "image/png"
            "webp" -> "image/webp"
            else -> "image/jpeg"
        }.toMediaTypeOrNull()
        val requestFile = imageFile.asRequestBody(mediaType)
        // The server receives the image under the form field "file", with the local file name.
        val multipartBody = MultipartBody.Part.createFormData("file", imageFile.name, requestFile)

        val response = serverApi.uploadAvatar(multipartBody)
        if (!response.isSuccessful) {
            val body = response.errorBody()?.string()
            throw Exception("Upload Failed: ${ErrorMessages.message(body, response.message())}")
        }

        // A successful response without avatarUrl throws IllegalArgumentException after the server
        // has already stored the image.
        val rawUrl = response.body()?.get("avatarUrl")
            ?: throw IllegalArgumentException("Server didn't return an avatarUrl")
        // Presigned URLs must stay untouched; others get a cache-busting version
        val url = if (rawUrl.contains("X-Amz-Signature=")) {
            rawUrl
        } else {
            // Strips an earlier version tag before adding a new one. For example, .../a.png?v=1
            // becomes .../a.png?v=<now millis>, and .../a.png?s=1 becomes .../a.png?s=1&v=<now
            // millis>.
            val base = rawUrl.substringBefore("?v=")
            val separator = if (base.contains("?")) "&" else "?"
            "$base${separator}v=${System.currentTimeMillis()}"
        }

        val existing = localUserStore.getUser(userId)
        // The URL is returned whether or not a cached row existed to update.
        if (existing != null) {
            localUserStore.insertUser(UserEntity.copy(existing, null, null, url, null, 0x20c))
        }
        return url
    }

    suspend fun updateEmployee(userId: String, newRole: String) {
        // A non-numeric id throws before any request is made.
        val employeeId = userId.toLongOrNull() ?: throw Exception("Invalid user id")
        // A cached row is required because the request resends the cached name and role.
        val currentUser = localUserStore.getUser(userId) ?: throw Exception("Update Failed: no cached profile")
        // role comes from the cached role, and an unrecognised name is sent as EMPLOYEE.
        val request = UpdateEmployeeRequest(
            null,
            name = currentUser.name,
            designation = newRole,
            role = runCatching { ServerEmployeeRole.valueOf(currentUser.role) }
                .getOrDefault(ServerEmployeeRole.EMPLOYEE)
        )
        val response = serverApi.updateEmployee(employeeId, request)
        if (!response.isSuccessful) {
            val body = response.errorBody()?.string()
            throw Exception("Update Failed: ${ErrorMessages.message(body, response.message())}")
        }
        val updated = requireNotNull(response.body())
        // The cache takes the name and role the server returned, not the values that were sent.
        localUserStore.insertUser(
            UserEntity.copy(currentUser, updated.name, updated.role.name, null, null, 0x300)
        )
    }

    suspend fun fetchCompany(companyId: String): Company? {
        // A non-numeric id returns null without a request.
        val serverCompanyId = companyId.toLongOrNull() ?: return null
        return try {
            val response = serverApi.getCompany(serverCompanyId)
            val dto = response.body()
            if (response.isSuccessful && dto != null) {
                // Each successful fetch also sets the app-wide screenshot permission from the
                // company's setting.
                AllowedState.setAllowed(dto.allowScreenshots)
                Company(
                    dto.id.toString(),
                    dto.name,
                    "",
                    inviteCode = dto.inviteCode,
                    planTier = runCatching { PlanTier.valueOf(dto.tier) }
                        .getOrDefault(PlanTier.ENTERPRISE),
                    subscriptionStatus = dto.subscriptionStatus
                )
            } else null
        } catch (e: Exception) {
            // Any failure, including network errors, returns null.
            null
        }
    }

    suspend fun fetchPlanTier(): PlanTier {
        // No company id, a failed fetch or an offline device all report ENTERPRISE.
        val companyId = getCurrentCompanyId() ?: return PlanTier.ENTERPRISE
        return fetchCompany(companyId)?.planTier ?: PlanTier.ENTERPRISE
    }

    suspend fun getCurrentCompanyId(): String? {
        return loadCurrentUser()?.companyId
    }

    /**
     * Returns null on success and otherwise a message ready to show; a call that throws gives the
     * no-connection text.
     */
    suspend fun changePassword(currentPassword: String, newPassword: String): String? {
        val response = runCatching { serverApi.changePassword(ChangePasswordRequest(currentPassword, newPassword)) }.getOrElse { return "No connection. Check your internet and try again." }
        val body = response.body()
        if (response.isSuccessful && body != null) {
            // A successful body is a new token set and is saved so the session stays valid.
            keycloakAuth.saveTokens(body)
            return null
        }
        // Reads the "error" field of a JSON error body. Non-JSON text or a missing field
        // (optString gives "") yields null. For example, a 403 without that field shows the
        // current-password message.
        val serverError = runCatching { JSONObject(response.errorBody()?.string().orEmpty()).optString("error") }.getOrNull()?.takeIf { it.isNotBlank() }
        return serverError ?: when (response.code()) {
            403 -> "Your current password isn't right."
            else -> "Couldn't change the password. Try again."
        }
    }

    suspend fun requestPasswordReset(email: String) {
        // Every failure is swallowed, so the caller gets no signal either way.
        runCatching { serverApi.forgotPassword(ForgotPasswordRequest(email)) }
    }

    suspend fun sendVerificationEmail(): String {
        val response = runCatching { serverApi.sendEmailVerification() }.getOrElse { return "No connection. Check your internet and try again." }
        // Shows the server's "message" field, or a fallback when the body lacks one, including
        // when the request failed.
        return response.body()?.get("message") ?: "Couldn't send the email. Try again in a minute."
    }

    /** loadCurrentUser under the name SiteCheckViewModel's load (app.valdaro.usecase) calls it. */
    suspend fun currentUser(): ValdaroUser? = loadCurrentUser()

    /** fetchEmployeeRecord under the name SiteCheckViewModel's load (app.valdaro.usecase) calls it. */
    suspend fun employeeRecord(): EmployeeResponse? = fetchEmployeeRecord()

    suspend fun fetchEmployeeRecord(): EmployeeResponse? {
        return try {
            // Returns null on an HTTP failure or an exception, with no local caching.
            val response = serverApi.getMyEmployeeRecord()
            if (response.isSuccessful) response.body() else null
        } catch (e: Exception) {
            null
        }
    }
}
