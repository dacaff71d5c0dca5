package app.workforce

import app.network.FileRequestBody
import app.ui3.createFormDataPart
import app.ui3.ScreenHelpers.getBodyOrNull
import app.ui3.parseMediaTypeOrNull
import app.ui3.ScreenHelpers.requireBody
import app.ui3.ScreenHelpers.requireSuccess
import app.ui3.ScreenHelpers.toCompanyDto
import app.ui3.ScreenHelpers.toDepartmentDto
import app.ui3.ScreenHelpers.toDesignationDto
import app.ui3.ScreenHelpers.toSiteDto
import app.ui3.ScreenHelpers.toTeamDto
import app.ui3.ScreenHelpers.toTeamMemberDto
import app.ui4.CurrencySupport.setCurrencyCode
import com.belrolor.valdaro.data.remote.server.ServerGeoPoint
import com.belrolor.valdaro.data.remote.server.SelectedPresetDepartment
import com.belrolor.valdaro.data.remote.dto.CompanyDto
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import com.belrolor.valdaro.data.remote.dto.DesignationDto
import com.belrolor.valdaro.data.remote.dto.SiteDto
import com.belrolor.valdaro.data.remote.dto.TeamDto
import com.belrolor.valdaro.data.remote.dto.TeamMemberDto
import com.belrolor.valdaro.data.remote.dto.UpdateCompanyRequestDto
import com.belrolor.valdaro.data.remote.server.AddTeamMemberRequest
import com.belrolor.valdaro.data.remote.server.ApplySectorPresetRequest
import com.belrolor.valdaro.data.remote.server.AutoRuleRequest
import com.belrolor.valdaro.data.remote.server.AutoSettingsResponse
import com.belrolor.valdaro.data.remote.server.ApplySectorPresetResponse
import com.belrolor.valdaro.data.remote.server.AutoOverviewResponse
import com.belrolor.valdaro.data.remote.server.AutoPreviewResponse
import com.belrolor.valdaro.data.remote.server.AutoSyncResponse
import com.belrolor.valdaro.data.remote.server.SectorPresetDetailResponse
import com.belrolor.valdaro.data.remote.server.SectorPresetOptionResponse
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CreateNamedEntityRequest
import com.belrolor.valdaro.data.remote.server.CreateOfficeRequest
import com.belrolor.valdaro.data.remote.server.CreateTeamRequest
import com.belrolor.valdaro.data.remote.server.OfficeHeadRequest
import com.belrolor.valdaro.data.remote.server.ServerGeofenceType
import com.belrolor.valdaro.data.remote.server.ServerSectorPreset
import com.belrolor.valdaro.data.remote.server.SetTeamHeadRequest
import com.belrolor.valdaro.data.remote.server.UpdateCompanyProfileRequest
import com.belrolor.valdaro.data.remote.server.UpdateNamedEntityRequest
import com.belrolor.valdaro.data.remote.server.UpdateOfficeRequest
import com.belrolor.valdaro.data.remote.server.UpdateOfficeStatusRequest
import com.belrolor.valdaro.data.remote.server.UpdateTeamRequest
import java.io.File

/**
 * The organisation transport — company settings, departments, designations, teams and
 * offices. A thin pass-through: every call mirrors a [ValdaroServerApi] endpoint and
 * reports failures through requireBody/requireSuccess with a purpose message.
 */
class OrgServerClient(private val api: ValdaroServerApi) {
    /**
     * Both ids must parse as Long before any request is sent, and the team id is checked first, so
     * "x" for both reports "Invalid team id.". The server's reply is converted with
     * toTeamMemberDto and returned as the new member row.
     */
    suspend fun addTeamMember(teamId: String, employeeId: String): TeamMemberDto = toTeamMemberDto(requireBody(
        api.addTeamMember(
            id = teamId.toLongOrNull()
                ?: throw IllegalArgumentException("Invalid team id."),
            request = AddTeamMemberRequest(
                employeeId = employeeId.toLongOrNull()
                    ?: throw IllegalArgumentException("Invalid employee id."),
                false,
            ),
        ), "Couldn't add this member",
    ))

    /**
     * Sends the chosen preset and the selected placeholder departments together in one request.
     * The raw response comes back unconverted, and a failed call throws through requireBody with
     * the given message.
     */
    suspend fun applySectorPreset(preset: ServerSectorPreset, placeholders: List<SelectedPresetDepartment>): ApplySectorPresetResponse = requireBody(
        api.applySectorPreset(ApplySectorPresetRequest(preset, placeholders)),
        "Couldn't add these departments",
    )

    /**
     * Head and office ids that don't parse are sent as null, not rejected.
     */
    suspend fun createDepartment(
        name: String,
        description: String?,
        active: Boolean,
        headEmployeeId: String?,
        officeId: String?,
        code: String?,
        costCenter: String?,
        notes: String?,
        iconKey: String?,
    ): DepartmentDto = toDepartmentDto(requireBody(
        api.createDepartment(
            request = CreateNamedEntityRequest(
                name = name,
                code = code,
                isActive = active,
                officeId = officeId?.toLongOrNull(),
                headEmployeeId = headEmployeeId?.toLongOrNull(),
                costCenter = costCenter,
                notes = notes,
                iconKey = iconKey,
                description = description,
            ),
        ), "Couldn't create the department",
    ))

    /**
     * A department id that doesn't parse, such as "", is sent as null rather than rejected. Only
     * name and department are given in the request.
     */
    suspend fun createDesignation(
        name: String,
        departmentId: String?,
    ): DesignationDto = toDesignationDto(requireBody(
        api.createDesignation(
            request = CreateNamedEntityRequest(
                name = name,
                departmentId = departmentId?.toLongOrNull(),
            ),
        ), "Couldn't create the designation",
    ))

    /**
     * The company id is already a Long, so nothing is parsed here. Latitude, longitude and radius
     * are passed on as given, including null. The server's reply becomes the returned SiteDto.
     */
    suspend fun createOffice(
        name: String,
        address: String,
        companyId: Long,
        latitude: Double?,
        longitude: Double?,
        radiusMeters: Double?,
        geofenceType: ServerGeofenceType,
        polygonPoints: ArrayList<ServerGeoPoint>?,
        multiCentroids: List<String>?,
        departments: String?,
        autoCheckInOutEnabled: Boolean,
    ): SiteDto = toSiteDto(requireBody(
        api.createOffice(
            request = CreateOfficeRequest(
                companyId = companyId,
                name = name,
                address = address,
                latitude = latitude,
                longitude = longitude,
                radiusMeters = radiusMeters,
                geofenceType = geofenceType,
                polygonPoints = polygonPoints,
                allowedWifiBssids = multiCentroids,
                state = departments,
                geofenceEnabled = autoCheckInOutEnabled,
            ),
        ), "Couldn't create the office",
    ))

    /**
     * A null or blank code, such as "  ", is sent as null, so whitespace never reaches the server
     * as a team code. Department and head ids that don't parse are also sent as null.
     */
    suspend fun createTeam(
        name: String,
        code: String?,
        departmentId: String?,
        headEmployeeId: String?,
    ): TeamDto = toTeamDto(requireBody(
        api.createTeam(
            request = CreateTeamRequest(
                name = name,
                code = if (code.isNullOrBlank()) null else code,
                departmentId = departmentId?.toLongOrNull(),
                headEmployeeId = headEmployeeId?.toLongOrNull(),
            ),
        ), "Couldn't create the team",
    ))

    /**
     * The id must parse as Long or IllegalArgumentException is thrown before any request. For
     * example, "12a" throws. The outcome is checked with requireSuccess, so no body is read.
     */
    suspend fun deleteDepartment(departmentId: String) = requireSuccess(api.deleteDepartment(
        id = departmentId.toLongOrNull()
            ?: throw IllegalArgumentException("Invalid department id."),
    ), "Couldn't delete the department")

    /**
     * Same pattern as the other deletes: "Invalid designation id." is thrown before the call for
     * an id that doesn't parse.
     */
    suspend fun deleteDesignation(designationId: String) = requireSuccess(api.deleteDesignation(
        id = designationId.toLongOrNull()
            ?: throw IllegalArgumentException("Invalid designation id."),
    ), "Couldn't delete the designation")

    /**
     * An office id that doesn't parse throws before the request. Otherwise requireSuccess reports
     * any failed response with the purpose message.
     */
    suspend fun deleteOffice(officeId: String) = requireSuccess(api.deleteOffice(
        id = officeId.toLongOrNull()
            ?: throw IllegalArgumentException("Invalid office id."),
    ), "Couldn't delete the office")

    /**
     * A team id that doesn't parse throws IllegalArgumentException before the request. Otherwise
     * requireSuccess checks the response.
     */
    suspend fun deleteTeam(teamId: String) = requireSuccess(api.deleteTeam(
        id = teamId.toLongOrNull()
            ?: throw IllegalArgumentException("Invalid team id."),
    ), "Couldn't delete the team")

    /**
     * Unlike the other deletes, this goes through requireBody and returns the response body. The
     * rule id is already a Long, so nothing is parsed here.
     */
    suspend fun deleteTeamAutoRule(ruleId: Long) = requireBody(api.deleteTeamAutoRule(ruleId), "Couldn't delete the rule")

    /**
     * A failed request gives null and leaves the currency setting untouched. setCurrencyCode runs
     * only when a body arrives and is converted.
     */
    suspend fun getCompany(companyId: Long): CompanyDto? = getBodyOrNull(api.getCompany(companyId))?.let { raw ->
        val dto = toCompanyDto(raw)
        // Records the company's currency from the fetched settings before handing the dto back, so
        // later currency formatting follows what the server holds.
        setCurrencyCode(dto.currency)
        dto
    }

    /**
     * A failed request and an empty department list both give an empty list, so callers can't tell
     * them apart from the result.
     */
    suspend fun getDepartments(): List<DepartmentDto> = getBodyOrNull(api.getDepartments())?.map { toDepartmentDto(it) }.orEmpty()

    /**
     * As with departments, failure collapses to an empty list rather than throwing.
     */
    suspend fun getDesignations(): List<DesignationDto> = getBodyOrNull(api.getDesignations())?.map { toDesignationDto(it) }.orEmpty()

    /**
     * Sorts the office links by officeId ascending before mapping them to their ids, and
     * duplicates are kept. For example, links with ids 7, 3, 7 give [3, 7, 7]. A failed request
     * gives an empty list.
     */
    suspend fun getEmployeeOfficeIds(employeeId: Long): List<Long> = getBodyOrNull(api.getEmployeeOffices(employeeId))?.sortedBy { it.officeId }?.map { it.officeId }.orEmpty()

    /** getEmployeeOfficeIds under the name SiteCheckViewModel's load (app.valdaro.usecase) calls it. */
    suspend fun officeIds(employeeId: Long): List<Long> = getEmployeeOfficeIds(employeeId)

    /** getOffice under the name SiteCheckViewModel's load (app.valdaro.usecase) calls it. */
    suspend fun siteDetail(officeId: String): SiteDto? = getOffice(officeId)

    /**
     * Each office the server returns is converted with toSiteDto. A failed request gives an empty
     * list.
     */
    suspend fun getInviteableOffices(): List<SiteDto> = getBodyOrNull(api.getInviteableOffices())?.map { toSiteDto(it) }.orEmpty()

    /**
     * An id that doesn't parse gives null without any request. A failed request also gives null,
     * so null covers both cases.
     */
    suspend fun getOffice(officeId: String): SiteDto? = officeId.toLongOrNull()?.let { id -> getBodyOrNull(api.getOffice(id))?.let { toSiteDto(it) } }

    /** One office's day (the people and their check-ins) on [date]; null when the request fails. */
    suspend fun officeDay(officeId: Long, date: java.time.LocalDate): com.belrolor.valdaro.data.remote.server.OfficeDayDto? =
        getBodyOrNull(api.getOfficeDay(officeId, date.toString()))

    // A company id that doesn't parse yields no offices.
    suspend fun getOffices(companyId: String): List<SiteDto> = companyId.toLongOrNull()?.let { id -> getBodyOrNull(api.getOffices(id))?.map { toSiteDto(it) } }.orEmpty()

    /**
     * Unlike the option list, loading one preset's detail throws on failure through requireBody
     * instead of returning an empty value.
     */
    suspend fun getSectorPresetDetail(preset: ServerSectorPreset): SectorPresetDetailResponse = requireBody(
        api.getSectorPresetDetail(preset),
        "Couldn't load this preset",
    )

    /**
     * The server's options are returned as they come, with no conversion. A failed request gives
     * an empty list.
     */
    suspend fun getSectorPresetOptions(): List<SectorPresetOptionResponse> = getBodyOrNull(api.getSectorPresetOptions()).orEmpty()

    /**
     * Throws through requireBody on failure rather than returning an empty overview.
     */
    suspend fun getTeamAutomation(): AutoOverviewResponse = requireBody(api.getTeamAutomation(), "Couldn't load the automatic teams")

    /**
     * A team id that doesn't parse, or a failed request, gives an empty list. Only the first case
     * skips the network call.
     */
    suspend fun getTeamMembers(teamId: String): List<TeamMemberDto> = teamId.toLongOrNull()?.let { id -> getBodyOrNull(api.getTeamMembers(id))?.map { toTeamMemberDto(it) } }.orEmpty()

    /**
     * The company's people as team-member rows (not heads), for the team load's company list. The
     * server answers the lean roster of the signed-in user's company, so companyId only guards that
     * one is known; a failed request gives an empty list, as getTeamMembers does.
     */
    suspend fun getCompanyMembers(companyId: String): List<TeamMemberDto> =
        getBodyOrNull(api.getEmployeesLite(null, null))?.map {
            // Each lite employee becomes a member row with its id and office id turned to strings.
            // A null office id stays null, and the final flag is always false.
            TeamMemberDto(it.id.toString(), it.name, it.designation, it.officeId?.toString(), false)
        }.orEmpty()

    /**
     * Each team is converted with toTeamDto. A failed request gives an empty list.
     */
    suspend fun getTeams(): List<TeamDto> = getBodyOrNull(api.getTeams())?.map { toTeamDto(it) }.orEmpty()

    /**
     * All three filters are nullable and are passed on unchanged. The count preview comes back
     * raw, and a failed call throws.
     */
    suspend fun previewTeamAutoRule(departmentId: Long?, designationId: Long?, officeId: Long?): AutoPreviewResponse = requireBody(
        api.previewTeamAutoRule(officeId, departmentId, designationId),
        "Couldn't count the people",
    )

    /**
     * Both ids must parse, team id first. Either failure throws before the request, and the
     * response is checked with requireSuccess.
     */
    suspend fun removeTeamMember(teamId: String, employeeId: String) = requireSuccess(api.removeTeamMember(
        id = teamId.toLongOrNull()
            ?: throw IllegalArgumentException("Invalid team id."),
        employeeId = employeeId.toLongOrNull()
            ?: throw IllegalArgumentException("Invalid employee id."),
    ), "Couldn't remove this member")

    /**
     * A null rule id creates a new rule and any other value updates that rule. Both paths return
     * the refreshed automation overview through the same requireBody check.
     */
    suspend fun saveTeamAutoRule(ruleId: Long?, request: AutoRuleRequest): AutoOverviewResponse = requireBody(
        if (ruleId == null) api.createTeamAutoRule(request) else api.updateTeamAutoRule(ruleId, request),
        "Couldn't save the rule",
    )

    /**
     * The settings object is sent as the request body, and the overview returned by the server is
     * passed back.
     */
    suspend fun saveTeamAutomation(request: AutoSettingsResponse): AutoOverviewResponse = requireBody(
        api.saveTeamAutomationSettings(request),
        "Couldn't save the automatic team settings",
    )

    /**
     * Only isActive is given in the update request. The designation id must parse or the call
     * throws before any request.
     */
    suspend fun setDesignationActive(designationId: String, active: Boolean) = requireSuccess(api.updateDesignation(
        id = designationId.toLongOrNull()
            ?: throw IllegalArgumentException("Invalid designation id."),
        request = UpdateNamedEntityRequest(isActive = active),
    ), "Couldn't update the designation")

    /**
     * A null or unparseable department id is sent as 0L rather than null. For example, null and
     * "abc" both produce departmentId = 0.
     */
    suspend fun setDesignationDepartment(designationId: String, departmentId: String?) = requireSuccess(api.updateDesignation(
        id = designationId.toLongOrNull()
            ?: throw IllegalArgumentException("Invalid designation id."),
        request = UpdateNamedEntityRequest(
            departmentId = departmentId?.toLongOrNull() ?: 0L,
        ),
    ), "Couldn't update the designation's department")

    /**
     * Returns the office as the server reports it after the status change, converted with
     * toSiteDto.
     */
    suspend fun setOfficeActive(officeId: String, active: Boolean): SiteDto = toSiteDto(requireBody(
        api.updateOfficeStatus(
            id = officeId.toLongOrNull()
                ?: throw IllegalArgumentException("Invalid office id."),
            request = UpdateOfficeStatusRequest(active),
        ), "Couldn't update this office's status",
    ))

    /**
     * Both ids must parse, team first. The head flag travels in SetTeamHeadRequest, and the
     * updated member row comes back converted.
     */
    suspend fun setTeamMemberHead(teamId: String, employeeId: String, head: Boolean): TeamMemberDto = toTeamMemberDto(requireBody(
        api.setTeamMemberHead(
            id = teamId.toLongOrNull()
                ?: throw IllegalArgumentException("Invalid team id."),
            employeeId = employeeId.toLongOrNull()
                ?: throw IllegalArgumentException("Invalid employee id."),
            request = SetTeamHeadRequest(head),
        ), "Couldn't update this member",
    ))

    /**
     * Takes no arguments. The sync result is returned raw, and a failed call throws through
     * requireBody.
     */
    suspend fun syncTeamAutomation(): AutoSyncResponse = requireBody(api.syncTeamAutomation(), "Couldn't update the teams")

    /**
     * Inside the requireBody call, dto still means the parameter, because the local val isn't in
     * scope within its own initializer. So the request is built from the caller's values and the
     * local then holds the server's reply.
     */
    suspend fun updateCompany(companyId: Long, dto: UpdateCompanyRequestDto): CompanyDto = run {
        // After saving, setCurrencyCode uses the currency the server returned, not the one
        // requested, and that converted reply is what the method returns.
        val dto = toCompanyDto(requireBody(
            api.updateCompany(
                id = companyId,
                request = UpdateCompanyProfileRequest(
                    name = dto.name,
                    address = dto.address,
                    contactPhone = dto.contactPhone,
                    contactEmail = dto.contactEmail,
                    industry = dto.industry,
                    gstPan = dto.gstPan,
                    timezone = dto.timezone,
                    currency = dto.currency,
                    financialYearStartMonth = dto.financialYearStartMonth,
                    workingDays = dto.workingDays,
                    faceVerificationRequired = dto.faceVerificationRequired,
                    faceMatchThreshold = dto.faceMatchThreshold,
                    geofenceEnforcementEnabled = dto.geofenceEnforcementEnabled,
                    restrictEmployeeDirectory = dto.restrictEmployeeDirectory,
                    allowScreenshots = dto.allowScreenshots,
                    paidHolidayQuota = dto.paidHolidayQuota,
                    retentionDays = dto.retentionDays,
                    chatFileRetentionDays = dto.chatFileRetentionDays,
                ),
            ), "Couldn't save company settings",
        )) ; setCurrencyCode(dto.currency) ; dto
    }

    /**
     * Only the department id must parse. Head and office ids that don't parse are sent as null.
     * For officeHeads, a null map stays null, and any entry whose office or employee key doesn't
     * parse is dropped. For example, {"12":"40","x":"41"} sends one OfficeHeadRequest(12, 40).
     */
    suspend fun updateDepartment(
        id: String,
        name: String?,
        description: String?,
        headEmployeeId: String?,
        officeId: String?,
        active: Boolean?,
        code: String?,
        costCenter: String?,
        notes: String?,
        iconKey: String?,
        officeManagers: Map<String, String>?,
    ): DepartmentDto = toDepartmentDto(requireBody(
        api.updateDepartment(
            id = id.toLongOrNull()
                ?: throw IllegalArgumentException("Invalid department id."),
            request = UpdateNamedEntityRequest(
                name = name,
                code = code,
                isActive = active,
                officeId = officeId?.toLongOrNull(),
                headEmployeeId = headEmployeeId?.toLongOrNull(),
                costCenter = costCenter,
                notes = notes,
                iconKey = iconKey,
                description = description,
                officeHeads = officeManagers?.mapNotNull { (officeKey, managerKey) ->
                    OfficeHeadRequest(
                        officeId = officeKey.toLongOrNull() ?: return@mapNotNull null,
                        employeeId = managerKey.toLongOrNull() ?: return@mapNotNull null,
                    )
                },
            ),
        ), "Couldn't update the department",
    ))

    /**
     * The office id is already a Long and no company id is sent, unlike createOffice. The nullable
     * enforcement flag is passed as geofenceEnabled, and the saved office is returned converted.
     */
    suspend fun updateOffice(
        officeId: Long,
        name: String,
        address: String,
        latitude: Double?,
        longitude: Double?,
        radiusMeters: Double?,
        geofenceType: ServerGeofenceType,
        polygonPoints: ArrayList<ServerGeoPoint>?,
        multiCentroids: List<String>?,
        departments: String?,
        autoCheckInOutEnabled: Boolean,
        geofenceEnforcementEnabled: Boolean?,
    ): SiteDto = toSiteDto(requireBody(
        api.updateOffice(
            id = officeId,
            request = UpdateOfficeRequest(
                name = name,
                address = address,
                latitude = latitude,
                longitude = longitude,
                radiusMeters = radiusMeters,
                geofenceType = geofenceType,
                polygonPoints = polygonPoints,
                allowedWifiBssids = multiCentroids,
                state = departments,
                officeWideTaskVisibility = autoCheckInOutEnabled,
                geofenceEnabled = geofenceEnforcementEnabled,
            ),
        ), "Couldn't save changes to this office",
    ))

    /**
     * Only the team id must parse. A department id that doesn't parse is sent as null. Unlike
     * createTeam, a blank code is passed on as given.
     */
    suspend fun updateTeam(
        id: String,
        name: String?,
        code: String?,
        departmentId: String?,
    ): TeamDto = toTeamDto(requireBody(
        api.updateTeam(
            id = id.toLongOrNull()
                ?: throw IllegalArgumentException("Invalid team id."),
            request = UpdateTeamRequest(
                name = name,
                code = code,
                departmentId = departmentId?.toLongOrNull(),
                null,
            ),
        ), "Couldn't update the team",
    ))

    /**
     * Returns the logo URL from the upload response, not a converted dto.
     */
    suspend fun uploadCompanyLogo(companyId: Long, file: File): String {
        val part =
            createFormDataPart(
                file.name,
                FileRequestBody(parseMediaTypeOrNull("image/*"), file),
            )
        // The response body is read as a keyed map. If it has no "url" entry, the method throws
        // even though the request succeeded.
        return requireBody(
            api.uploadCompanyLogo(companyId, part),
            "Couldn't upload the logo",
        )["url"] ?: throw Exception("Server didn't return a logo URL.")
    }

    /**
     * Returns the office as the server reports it after the photo upload.
     */
    suspend fun uploadOfficePhoto(officeId: String, file: File): SiteDto {
        // The id is parsed before the file part is built, so a bad id fails without touching the
        // file.
        val id = officeId.toLongOrNull()
            ?: throw IllegalArgumentException("Invalid office id.")
        val part =
            createFormDataPart(
                file.name,
                FileRequestBody(parseMediaTypeOrNull("image/*"), file),
            )
        // The upload reply is checked with requireBody and converted with toSiteDto into the
        // updated office.
        return toSiteDto(
            requireBody(
                api.uploadOfficePhoto(id, part),
                "Couldn't upload the office photo",
            ),
        )
    }
}
