/*
 * Declares the Retrofit contract between the app and its server: each abstract suspend function
 * describes one HTTP call on a relative "api/..." path, which resolves against the base URL of the
 * Retrofit instance that creates the proxy. Request bodies, query strings and multipart parts are
 * built from the parameters. Every method except reverseGeocode returns Response<T>, so HTTP error
 * codes arrive as values the caller checks with isSuccessful, code() or errorBody(), while
 * transport failures throw. The interface holds no state, and no method declares a @Header
 * parameter, so any authorization must be added by the HTTP client behind it. Kotlin default
 * arguments are filled in at the call site, so a defaulted non-null parameter is always sent and a
 * null one is left out.
 */
package com.belrolor.valdaro.data.remote.server

import com.belrolor.valdaro.data.remote.dto.AttendanceEventDto
import com.belrolor.valdaro.data.remote.dto.AttendanceUploadResponseDto
import com.belrolor.valdaro.data.remote.dto.BatchLocationPingRequestDto
import com.belrolor.valdaro.data.remote.dto.LocationPingResponseDto
import com.belrolor.valdaro.data.remote.dto.device.SystemEventDto
import com.belrolor.valdaro.data.remote.geocoding.NominatimPlaceDto
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Retrofit.create turns this interface into a proxy. Because every function is suspend, each call
 * runs its request without blocking the calling coroutine, and cancelling that coroutine cancels
 * the request. A new endpoint needs an HTTP verb annotation and a return type the configured
 * converters can handle, or Retrofit rejects the method when it parses it.
 */
interface ValdaroServerApi {

    /**
     * The request object is serialized by whatever converter factory the Retrofit instance
     * registers. Like every other Response-returning call, a non-2xx reply does not throw; the
     * caller must check isSuccessful before trusting body(), which is null on failure.
     */
    @POST("api/auth/bootstrap-company")
    suspend fun bootstrapCompany(@Body request: BootstrapCompanyRequest): Response<BootstrapCompanyResponse>

    /**
     * me takes no arguments, so the server can identify the caller only through what the HTTP
     * client attaches. The same applies to every later "me"/"my" route, such as
     * getMyEmployeeRecord, getMyDevices and getMyPermissions.
     */
    @GET("api/auth/me")
    suspend fun me(): Response<MeResponse>

    /**
     * changePassword answers with a TokenResponse rather than Unit, so new token data comes back
     * from this call. Nothing in this interface stores it; the caller has to keep whatever it
     * needs.
     */
    @POST("api/auth/change-password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): Response<TokenResponse>

    /**
     * forgotPassword, sendEmailVerification and several later calls return an untyped Map<String,
     * String>. Which keys are present is decided only by the server, so callers read entries by
     * name and must handle a missing key, which Map.get returns as null.
     */
    @POST("api/auth/forgot-password")
    suspend fun forgotPassword(@Body request: ForgotPasswordRequest): Response<Map<String, String>>

    @POST("api/auth/send-verification")
    suspend fun sendEmailVerification(): Response<Map<String, String>>

    // ─── Subscription ────────────────────────────────────────────────────────
    @GET("api/subscription/status")
    suspend fun getSubscriptionStatus(): Response<SubscriptionStatusResponse>

    /**
     * redeemSubscriptionCode returns the same SubscriptionStatusResponse type as
     * getSubscriptionStatus and verifyPurchase, so a successful reply from any of them has the
     * same shape as a fresh status read.
     */
    @POST("api/subscription/redeem")
    suspend fun redeemSubscriptionCode(@Body request: RedeemSubscriptionCodeRequest): Response<SubscriptionStatusResponse>

    // ─── Companies / Offices ─────────────────────────────────────────────────
    @GET("api/companies/setup-status")
    suspend fun getSetupStatus(): Response<SetupStatusDto>

    @GET("api/companies/{id}")
    suspend fun getCompany(@Path("id") id: Long): Response<CompanyResponse>

    @PUT("api/companies/{id}")
    suspend fun updateCompany(
        @Path("id") id: Long,
        @Body request: UpdateCompanyProfileRequest
    ): Response<CompanyResponse>

    @Multipart
    @POST("api/companies/{id}/logo")
    suspend fun uploadCompanyLogo(
        @Path("id") id: Long,
        @Part file: MultipartBody.Part
    ): Response<Map<String, String>>

    /**
     * A null companyId drops the query entirely: getOffices() requests "api/offices" and
     * getOffices(7) requests "api/offices?companyId=7".
     */
    @GET("api/offices")
    suspend fun getOffices(@Query("companyId") companyId: Long? = null): Response<List<OfficeResponse>>

    @GET("api/offices/{id}")
    suspend fun getOffice(@Path("id") id: Long): Response<OfficeResponse>

    @GET("api/app/config")
    suspend fun getAppConfig(): Response<AppConfigDto>

    /**
     * createOffice and updateOffice both return the full OfficeResponse, so the caller can show
     * the saved office without reading it again.
     */
    @POST("api/offices")
    suspend fun createOffice(@Body request: CreateOfficeRequest): Response<OfficeResponse>

    @PUT("api/offices/{id}")
    suspend fun updateOffice(@Path("id") id: Long, @Body request: UpdateOfficeRequest): Response<OfficeResponse>

    /**
     * A Response<Unit> discards whatever body the server sends; success or failure can only be
     * read from the status code and errorBody().
     */
    @DELETE("api/offices/{id}")
    suspend fun deleteOffice(@Path("id") id: Long): Response<Unit>

    /**
     * Unlike uploadCompanyLogo, which returns a string map, uploadOfficePhoto returns the whole
     * updated OfficeResponse.
     */
    @Multipart
    @POST("api/offices/{id}/photo")
    suspend fun uploadOfficePhoto(
        @Path("id") id: Long,
        @Part file: MultipartBody.Part
    ): Response<OfficeResponse>

    /**
     * The inviteable list uses the same OfficeResponse element type as getOffices, so one mapper
     * can serve both lists, though the server decides which offices appear in each.
     */
    @GET("api/offices/inviteable")
    suspend fun getInviteableOffices(): Response<List<OfficeResponse>>

    @GET("api/departments")
    suspend fun getDepartments(): Response<List<DepartmentResponse>>

    /**
     * Departments and designations both use CreateNamedEntityRequest and UpdateNamedEntityRequest.
     * Changing either request class changes the payload of both entity types at once.
     */
    @POST("api/departments")
    suspend fun createDepartment(@Body request: CreateNamedEntityRequest): Response<DepartmentResponse>

    @PUT("api/departments/{id}")
    suspend fun updateDepartment(@Path("id") id: Long, @Body request: UpdateNamedEntityRequest): Response<DepartmentResponse>

    @DELETE("api/departments/{id}")
    suspend fun deleteDepartment(@Path("id") id: Long): Response<Unit>

    /**
     * The designation calls mirror the department calls above, with the same verbs, path shapes
     * and id handling, differing only in route and response type.
     */
    @GET("api/designations")
    suspend fun getDesignations(): Response<List<DesignationResponse>>

    @POST("api/designations")
    suspend fun createDesignation(@Body request: CreateNamedEntityRequest): Response<DesignationResponse>

    @PUT("api/designations/{id}")
    suspend fun updateDesignation(@Path("id") id: Long, @Body request: UpdateNamedEntityRequest): Response<DesignationResponse>

    @DELETE("api/designations/{id}")
    suspend fun deleteDesignation(@Path("id") id: Long): Response<Unit>

    /**
     * Employee groups are only readable here; no create, update or delete call exists for them in
     * this interface.
     */
    @GET("api/employee-groups")
    suspend fun getEmployeeGroups(): Response<List<EmployeeGroupResponse>>

    // ─── Employees ───────────────────────────────────────────────────────────
    @GET("api/employees")
    suspend fun getEmployees(
        @Query("officeId") officeId: Long? = null,
        @Query("departmentId") departmentId: Long? = null
    ): Response<List<EmployeeResponse>>

    /**
     * getEmployeesLite takes the same two optional filters as getEmployees. Each null filter is
     * left out and the rest follow parameter order; for example, (3, 5) sends
     * "?officeId=3&departmentId=5" and (null, 5) sends "?departmentId=5". The lite variant returns
     * EmployeeLiteResponse, the type also used for office members.
     */
    @GET("api/employees/lite")
    suspend fun getEmployeesLite(
        @Query("officeId") officeId: Long? = null,
        @Query("departmentId") departmentId: Long? = null
    ): Response<List<EmployeeLiteResponse>>

    @GET("api/employees/{id}")
    suspend fun getEmployee(@Path("id") id: Long): Response<EmployeeResponse>

    /**
     * Personal details come from a separate sub-route with their own response type, so loading
     * getEmployee does not fetch them.
     */
    @GET("api/employees/{id}/personal")
    suspend fun getEmployeePersonal(@Path("id") id: Long): Response<PersonalDetailsResponse>

    @GET("api/employees/{id}/subordinates")
    suspend fun getSubordinates(@Path("id") id: Long): Response<List<EmployeeResponse>>

    /**
     * getReportingManagers and setReportingManagers share the "managers" path. The PUT returns the
     * resulting list, so the caller can refresh from the reply without another GET.
     */
    @GET("api/employees/{id}/managers")
    suspend fun getReportingManagers(@Path("id") id: Long): Response<List<ReportingManagerResponse>>

    @PUT("api/employees/{id}/managers")
    suspend fun setReportingManagers(
        @Path("id") id: Long,
        @Body request: SetReportingManagersRequest
    ): Response<List<ReportingManagerResponse>>

    /**
     * createEmployee posts a full record directly, while createEmployeeInvite goes through the
     * employee-invites routes and returns an InviteEmployeeResponse instead of an
     * EmployeeResponse.
     */
    @POST("api/employees")
    suspend fun createEmployee(@Body request: CreateEmployeeRequest): Response<EmployeeResponse>

    @POST("api/employee-invites")
    suspend fun createEmployeeInvite(@Body request: InviteEmployeeRequest): Response<InviteEmployeeResponse>

    @GET("api/employee-invites")
    suspend fun getEmployeeInvites(): Response<List<EmployeeInviteSummary>>

    /**
     * resendEmployeeInvite addresses an invite by its numeric id, while previewInviteLink and
     * acceptInvite below address it by a string token; the two kinds of key are not
     * interchangeable.
     */
    @POST("api/employee-invites/{id}/resend")
    suspend fun resendEmployeeInvite(@Path("id") id: Long): Response<InviteEmployeeResponse>

    @GET("api/employee-invites/{token}/preview")
    suspend fun previewInviteLink(@Path("token") token: String): Response<InviteLinkPreviewResponse>

    /**
     * acceptInvite sends both the path token and an AcceptInviteRequest body; either can make the
     * server reject the call, and the reason comes back only through the error response.
     */
    @POST("api/employee-invites/{token}/accept")
    suspend fun acceptInvite(
        @Path("token") token: String,
        @Body request: AcceptInviteRequest
    ): Response<AcceptInviteResponse>

    /**
     * The bulk call returns one BulkInviteResult per entry rather than a single status, so the
     * outcome for each entry is read from the list elements.
     */
    @POST("api/employee-invites/bulk")
    suspend fun bulkInviteEmployees(@Body request: BulkInviteRequest): Response<List<BulkInviteResult>>

    /**
     * The two import endpoints share the multipart shape and the List<ImportRowResult> reply. Only
     * the route separates importing invites from importing shift assignments.
     */
    @Multipart
    @POST("api/employee-invites/import")
    suspend fun importEmployeeInvites(@Part file: MultipartBody.Part): Response<List<ImportRowResult>>

    @Multipart
    @POST("api/shift-assignments/import")
    suspend fun importShiftAssignments(@Part file: MultipartBody.Part): Response<List<ImportRowResult>>

    /**
     * One AssignShiftRequest can produce several ShiftAssignmentResponse records, which is why the
     * reply is a list.
     */
    @POST("api/shift-assignments")
    suspend fun assignShift(@Body request: AssignShiftRequest): Response<List<ShiftAssignmentResponse>>

    @PUT("api/employees/{id}")
    suspend fun updateEmployee(
        @Path("id") id: Long,
        @Body request: UpdateEmployeeRequest
    ): Response<EmployeeResponse>

    /**
     * uploadAvatar has no id parameter and always targets the caller's own "me" record; the reply
     * is an untyped string map.
     */
    @Multipart
    @POST("api/employees/me/avatar")
    suspend fun uploadAvatar(
        @Part file: MultipartBody.Part
    ): Response<Map<String, String>>

    /**
     * Uploading a reference photo returns Unit, so the caller learns only success or failure from
     * the status code.
     */
    @Multipart
    @POST("api/employees/{id}/reference-photo")
    suspend fun uploadReferencePhoto(
        @Path("id") id: Long,
        @Part file: MultipartBody.Part
    ): Response<Unit>

    /**
     * deleteEmployee (DELETE), setEmployeeStatus (PATCH) and eraseEmployee (POST to "erase") are
     * three separate routes. Only setEmployeeStatus returns the updated employee; the other two
     * answer with Unit.
     */
    @DELETE("api/employees/{id}")
    suspend fun deleteEmployee(@Path("id") id: Long): Response<Unit>

    @PATCH("api/employees/{id}/status")
    suspend fun setEmployeeStatus(@Path("id") id: Long, @Body request: SetEmployeeStatusRequest): Response<EmployeeResponse>

    @POST("api/employees/{id}/erase")
    suspend fun eraseEmployee(@Path("id") id: Long): Response<Unit>

    @GET("api/me/data-export")
    suspend fun exportMyData(): Response<ResponseBody>

    /**
     * The body is a plain Map<String, String>, so the accepted keys are fixed only by the server;
     * the converter writes it as a key/value object.
     */
    @POST("api/employees/me/deactivate")
    suspend fun deactivateMyAccount(@Body body: Map<String, String>): Response<Unit>

    /**
     * The role change uses PATCH on its own sub-route and returns the whole updated
     * EmployeeResponse.
     */
    @PATCH("api/employees/{id}/role")
    suspend fun updateEmployeeRole(
        @Path("id") id: Long,
        @Body request: UpdateEmployeeRoleRequest
    ): Response<EmployeeResponse>

    @GET("api/employees/me")
    suspend fun getMyEmployeeRecord(): Response<EmployeeResponse>

    /**
     * updateMyContactInfo PATCHes the same "api/employees/me" path that getMyEmployeeRecord reads,
     * and returns the updated record.
     */
    @PATCH("api/employees/me")
    suspend fun updateMyContactInfo(@Body request: UpdateContactInfoRequest): Response<EmployeeResponse>

    /**
     * The estimated-location consent is read with GET and replaced with PUT on one path; both
     * return EstimatedLocationConsentDto, so the PUT reply can replace the cached consent
     * directly.
     */
    @GET("api/employees/me/estimated-location")
    suspend fun getEstimatedLocationConsent(): Response<EstimatedLocationConsentDto>

    @PUT("api/employees/me/estimated-location")
    suspend fun setEstimatedLocationConsent(
        @Body request: SetEstimatedLocationRequestDto
    ): Response<EstimatedLocationConsentDto>

    // ─── Employee ↔ offices ──────────────────────────────────────────────────
    @GET("api/employees/{id}/offices")
    suspend fun getEmployeeOffices(@Path("id") id: Long): Response<List<EmployeeOfficeDto>>

    /**
     * setEmployeeOffices returns Unit, so seeing the stored office list after a change means
     * calling getEmployeeOffices again.
     */
    @PUT("api/employees/{id}/offices")
    suspend fun setEmployeeOffices(
        @Path("id") id: Long,
        @Body request: EmployeeOfficesRequest
    ): Response<Unit>

    // ─── Attendance ──────────────────────────────────────────────────────────
    @POST("api/attendance/check-in")
    suspend fun checkIn(@Body request: CheckInRequest): Response<AttendanceResponse>

    /**
     * getMyLatestAttendance and getMyCurrentAttendance are separate routes with the same
     * AttendanceResponse type; which record each picks is decided on the server.
     */
    @GET("api/attendance/my-latest")
    suspend fun getMyLatestAttendance(): Response<AttendanceResponse>

    /**
     * checkOut sends a CheckOutRequest body. The reply is an AttendanceResponse like checkIn's, so
     * both update the same client-side model.
     */
    @POST("api/attendance/check-out")
    suspend fun checkOut(@Body request: CheckOutRequest): Response<AttendanceResponse>

    @GET("api/attendance/my-current")
    suspend fun getMyCurrentAttendance(): Response<AttendanceResponse>

    @POST("api/attendance/still-working")
    suspend fun confirmStillWorking(): Response<AttendanceResponse>

    @POST("api/attendance/continue-shift")
    suspend fun continueShift(): Response<AttendanceResponse>

    /**
     * start and end are plain Strings passed through unchanged, so the caller must format dates
     * the way the server expects; every filter is optional, and getAttendance() with no arguments
     * sends no query at all.
     */
    @GET("api/attendance")
    suspend fun getAttendance(
        @Query("employeeId") employeeId: Long? = null,
        @Query("start") start: String? = null,
        @Query("end") end: String? = null
    ): Response<List<AttendanceResponse>>

    /**
     * On the status board, start and end are required non-null values, so they are always sent; a
     * null employeeId is dropped, giving for example "?start=a&end=b" with no employeeId.
     */
    @GET("api/attendance/status-board")
    suspend fun getAttendanceStatusBoard(
        @Query("start") start: String,
        @Query("end") end: String,
        @Query("employeeId") employeeId: Long? = null
    ): Response<List<AttendanceDayStatusResponse>>

    /**
     * Presence uses "from" and "to" query names, not "start" and "end", and all three values are
     * required here.
     */
    @GET("api/attendance/presence")
    suspend fun getPresence(
        @Query("employeeId") employeeId: Long,
        @Query("from") from: String,
        @Query("to") to: String
    ): Response<PresenceOverviewDto>

    @GET("api/workforce/live")
    suspend fun getLiveBoard(): Response<LiveBoardDto>

    /**
     * The timeline and office-day calls take the target id in the path and a single date string as
     * a query, for example "api/workforce/9/timeline?date=…".
     */
    @GET("api/workforce/{id}/timeline")
    suspend fun getMovementTimeline(
        @Path("id") id: Long,
        @Query("date") date: String
    ): Response<MovementTimelineDto>

    @GET("api/workforce/offices/{id}/visits")
    suspend fun getOfficeDay(
        @Path("id") id: Long,
        @Query("date") date: String
    ): Response<OfficeDayDto>

    /**
     * The location-view audit takes no filters and returns the whole list the server chooses to
     * send.
     */
    @GET("api/workforce/audit")
    suspend fun getLocationViewAudit(): Response<List<ViewAuditDto>>

    /**
     * The overtime summary requires both bounds; like the other date parameters they are plain
     * strings the server parses.
     */
    @GET("api/attendance/overtime-summary")
    suspend fun getOvertimeSummary(
        @Query("start") start: String,
        @Query("end") end: String
    ): Response<OvertimeSummaryResponse>

    @GET("api/billing/google/config")
    suspend fun getBillingConfig(): Response<BillingConfigDto>

    /**
     * getUnreadNotificationCount and getInboxSummary are light reads with no parameters, which
     * makes them suitable for frequent refreshes.
     */
    @GET("api/notifications/unread-count")
    suspend fun getUnreadNotificationCount(): Response<UnreadCountResponse>

    @GET("api/inbox/summary")
    suspend fun getInboxSummary(): Response<InboxSummaryDto>

    /**
     * Current members and member candidates use the same EmployeeLiteResponse element type.
     */
    @GET("api/offices/{id}/members")
    suspend fun getOfficeMembers(@Path("id") id: Long): Response<List<EmployeeLiteResponse>>

    @GET("api/offices/{id}/member-candidates")
    suspend fun getOfficeMemberCandidates(@Path("id") id: Long): Response<List<EmployeeLiteResponse>>

    /**
     * Adding members POSTs an OfficeMembersRequest to the office, while removal targets one
     * employee through a second path variable; both return Unit.
     */
    @POST("api/offices/{id}/members")
    suspend fun addOfficeMembers(@Path("id") id: Long, @Body request: OfficeMembersRequest): Response<Unit>

    @DELETE("api/offices/{id}/members/{employeeId}")
    suspend fun removeOfficeMember(@Path("id") id: Long, @Path("employeeId") employeeId: Long): Response<Unit>

    /**
     * Task visibility and office status are separate PATCH routes, and each returns the full
     * OfficeResponse.
     */
    @PATCH("api/offices/{id}/task-visibility")
    suspend fun updateOfficeTaskVisibility(
        @Path("id") id: Long,
        @Body request: UpdateOfficeTaskVisibilityRequest
    ): Response<OfficeResponse>

    @PATCH("api/offices/{id}/status")
    suspend fun updateOfficeStatus(@Path("id") id: Long, @Body request: UpdateOfficeStatusRequest): Response<OfficeResponse>

    /**
     * decideOutside PUTs a decision onto one attendance record and returns it. getOutsidePending
     * lists the records still waiting; the caller chooses when to re-read that list.
     */
    @PUT("api/attendance/{id}/outside-approval")
    suspend fun decideOutside(@Path("id") id: Long, @Body request: OutsideDecisionRequest): Response<AttendanceResponse>

    @GET("api/attendance/outside-pending")
    suspend fun getOutsidePending(): Response<List<AttendanceResponse>>

    /**
     * Status changes, assignment and messages each have their own route and request type. Each
     * update returns the changed item, while adding a message returns only the new message.
     */
    @PATCH("api/tickets/{id}/status")
    suspend fun updateTicketStatus(@Path("id") id: Long, @Body request: UpdateTicketStatusRequest): Response<TicketResponse>

    @POST("api/tickets")
    suspend fun createTicket(@Body request: CreateTicketRequest): Response<TicketResponse>

    @GET("api/tickets")
    suspend fun getTickets(): Response<List<TicketResponse>>

    @GET("api/tickets/{id}")
    suspend fun getTicket(@Path("id") id: Long): Response<TicketResponse>

    @GET("api/tickets/{id}/messages")
    suspend fun getTicketMessages(@Path("id") id: Long): Response<List<TicketMessageResponse>>

    @POST("api/tickets/{id}/messages")
    suspend fun addTicketMessage(@Path("id") id: Long, @Body request: CreateTicketMessageRequest): Response<TicketMessageResponse>

    @PATCH("api/tickets/{id}/assign")
    suspend fun assignTicket(@Path("id") id: Long, @Body request: AssignTicketRequest): Response<TicketResponse>

    /**
     * sendSupportMessage posts to the separate "api/support" route and has its own response type.
     */
    @POST("api/support/message")
    suspend fun sendSupportMessage(@Body request: SupportMessageRequest): Response<SupportMessageResponse>

    /**
     * markNotificationRead and markAllNotificationsRead return Unit, so any local unread count
     * must be updated by the caller or re-read with getUnreadNotificationCount.
     */
    @POST("api/notifications/{id}/read")
    suspend fun markNotificationRead(@Path("id") id: Long): Response<Unit>

    @POST("api/notifications/read-all")
    suspend fun markAllNotificationsRead(): Response<Unit>

    /**
     * The defaults are filled in at the call site, so getNotifications() always sends
     * "?unreadOnly=false&page=0&limit=20". Passing page=1 with the default limit asks for the next
     * group of 20.
     */
    @GET("api/notifications")
    suspend fun getNotifications(
        @Query("unreadOnly") unreadOnly: Boolean = false,
        @Query("page") page: Int = 0,
        @Query("limit") limit: Int = 20
    ): Response<List<ServerNotificationResponse>>

    /**
     * The push public key comes back in an untyped string map whose key name is set by the server.
     */
    @GET("api/push-subscriptions/vapid-public-key")
    suspend fun getVapidPublicKey(): Response<Map<String, String>>

    /**
     * registerPushSubscription returns a PushSubscriptionResponse, and unregisterPushSubscription
     * takes a Long id; the caller has to keep that id to remove the subscription later.
     */
    @POST("api/push-subscriptions")
    suspend fun registerPushSubscription(@Body request: RegisterPushSubscriptionRequest): Response<PushSubscriptionResponse>

    @DELETE("api/push-subscriptions/{id}")
    suspend fun unregisterPushSubscription(@Path("id") id: Long): Response<Unit>

    // ─── Device Binding ──────────────────────────────────────────────────────
    @POST("api/devices/register")
    suspend fun registerDevice(@Body request: RegisterDeviceRequest): Response<Unit>

    /**
     * getMyDevices and revokeDevice work on "api/devices", while the admin pair below uses
     * "api/devices/admin". Passing an id to the wrong pair targets a different route.
     */
    @GET("api/devices")
    suspend fun getMyDevices(): Response<List<DeviceResponse>>

    @DELETE("api/devices/{id}")
    suspend fun revokeDevice(@Path("id") id: Long): Response<Unit>

    // Company-wide device management for admins
    @GET("api/devices/admin")
    suspend fun getAllCompanyDevices(): Response<List<AdminDeviceResponse>>

    @DELETE("api/devices/admin/{id}")
    suspend fun adminRevokeDevice(@Path("id") id: Long): Response<Unit>

    // ─── Leave ───────────────────────────────────────────────────────────────
    @POST("api/leaves")
    suspend fun applyForLeave(@Body request: CreateLeaveRequest): Response<LeaveResponse>

    /**
     * getLeaves takes no filters; any narrowing of the list happens on the server.
     */
    @GET("api/leaves")
    suspend fun getLeaves(): Response<List<LeaveResponse>>

    @PATCH("api/leaves/{id}/status")
    suspend fun updateLeaveStatus(@Path("id") id: Long, @Body request: UpdateLeaveStatusRequest): Response<LeaveResponse>

    /**
     * getLeaveBalance and getLeaveBalanceFor call the same path. The first sends no query, and the
     * second always adds employeeId, for example "api/leaves/balance?employeeId=12".
     */
    @GET("api/leaves/balance")
    suspend fun getLeaveBalance(): Response<List<LeaveBalanceResponse>>

    @GET("api/leaves/balance")
    suspend fun getLeaveBalanceFor(@Query("employeeId") employeeId: Long): Response<List<LeaveBalanceResponse>>

    @GET("api/leaves/encashments")
    suspend fun getLeaveEncashments(): Response<List<EncashmentResponse>>

    /**
     * An encashment decision is a PATCH on the encashment itself; requestLeaveEncashment, further
     * down, creates new encashments on the same collection path.
     */
    @PATCH("api/leaves/encashments/{id}")
    suspend fun decideLeaveEncashment(
        @Path("id") id: Long,
        @Body request: EncashmentDecisionRequest
    ): Response<EncashmentResponse>

    // ─── Travel ──────────────────────────────────────────────────────────────
    @POST("api/travel")
    suspend fun submitTravelRequest(@Body request: CreateTravelRequest): Response<TravelRequestResponse>

    /**
     * getTravelRequests and getTravelRequest read the collection and a single item from the same
     * base path.
     */
    @GET("api/travel")
    suspend fun getTravelRequests(): Response<List<TravelRequestResponse>>

    @GET("api/travel/{id}")
    suspend fun getTravelRequest(@Path("id") id: Long): Response<TravelRequestResponse>

    /**
     * cancelTravelRequest uses DELETE yet still returns a TravelRequestResponse body, so the
     * caller can show the cancelled request as it now stands.
     */
    @DELETE("api/travel/{id}")
    suspend fun cancelTravelRequest(@Path("id") id: Long): Response<TravelRequestResponse>

    @PATCH("api/travel/{id}/status")
    suspend fun updateTravelStatus(@Path("id") id: Long, @Body request: UpdateTravelStatusRequest): Response<TravelRequestResponse>

    @GET("api/payroll/payslip/current")
    suspend fun getCurrentPayslip(): Response<PayslipResponse>

    /**
     * months defaults to 6, so getPayslips() sends "?months=6" and getPayslips(12) sends
     * "?months=12".
     */
    @GET("api/payroll/payslips")
    suspend fun getPayslips(@Query("months") months: Int = 6): Response<List<PayslipResponse>>

    @GET("api/payroll-policy")
    suspend fun getPayrollPolicy(): Response<PayrollPolicyResponse>

    /**
     * The payroll policy is read and replaced on one path, and the PUT reply carries the saved
     * policy.
     */
    @PUT("api/payroll-policy")
    suspend fun savePayrollPolicy(@Body request: SavePayrollPolicyRequest): Response<PayrollPolicyResponse>

    /**
     * getSalarySettings reads the caller's own settings, while the employee-scoped variant below
     * needs an explicit employeeId in the path.
     */
    @GET("api/payroll/salary-settings")
    suspend fun getSalarySettings(): Response<SalarySettingsResponse>

    @GET("api/payroll/employees/{employeeId}/salary-settings")
    suspend fun getEmployeeSalarySettings(@Path("employeeId") employeeId: Long): Response<SalarySettingsResponse>

    @PUT("api/payroll/employees/{employeeId}/salary-settings")
    suspend fun saveEmployeeSalarySettings(
        @Path("employeeId") employeeId: Long,
        @Body request: SalarySettingsRequest
    ): Response<SalarySettingsResponse>

    @GET("api/payroll/employees/{employeeId}/components")
    suspend fun getSalaryComponents(@Path("employeeId") employeeId: Long): Response<List<SalaryComponentDto>>

    /**
     * saveSalaryComponents sends the whole component set in one request and returns the stored
     * list.
     */
    @PUT("api/payroll/employees/{employeeId}/components")
    suspend fun saveSalaryComponents(
        @Path("employeeId") employeeId: Long,
        @Body request: SaveSalaryComponentsRequest
    ): Response<List<SalaryComponentDto>>

    @GET("api/payroll/employees/{employeeId}/revisions")
    suspend fun getRevisions(@Path("employeeId") employeeId: Long): Response<List<SalaryRevisionResponse>>

    /**
     * reviseSalary creates one revision and returns it; getRevisions lists all revisions for the
     * same employee.
     */
    @POST("api/payroll/employees/{employeeId}/revisions")
    suspend fun reviseSalary(
        @Path("employeeId") employeeId: Long,
        @Body request: SalaryRevisionRequest
    ): Response<SalaryRevisionResponse>

    @GET("api/payroll/employees/{employeeId}/adjustments")
    suspend fun getAdjustments(@Path("employeeId") employeeId: Long): Response<List<AdjustmentResponse>>

    /**
     * Adjustments are created under an employee path but deleted through
     * "api/payroll/adjustments/{id}", so deletion needs only the adjustment id.
     */
    @POST("api/payroll/employees/{employeeId}/adjustments")
    suspend fun addAdjustment(
        @Path("employeeId") employeeId: Long,
        @Body request: CreateAdjustmentRequest
    ): Response<AdjustmentResponse>

    @DELETE("api/payroll/adjustments/{id}")
    suspend fun deleteAdjustment(@Path("id") id: Long): Response<Unit>

    @GET("api/payroll/employees/{employeeId}/loans")
    suspend fun getLoans(@Path("employeeId") employeeId: Long): Response<List<LoanResponse>>

    /**
     * Loans follow the same pattern: created under the employee and closed by loan id with a
     * bodiless POST that returns Unit.
     */
    @POST("api/payroll/employees/{employeeId}/loans")
    suspend fun addLoan(
        @Path("employeeId") employeeId: Long,
        @Body request: CreateLoanRequest
    ): Response<LoanResponse>

    @POST("api/payroll/loans/{id}/close")
    suspend fun closeLoan(@Path("id") id: Long): Response<Unit>

    @GET("api/payroll/pay-groups")
    suspend fun getPayGroups(): Response<List<PayGroupResponse>>

    @POST("api/payroll/pay-groups")
    suspend fun createPayGroup(@Body request: PayGroupRequest): Response<PayGroupResponse>

    @DELETE("api/payroll/pay-groups/{id}")
    suspend fun deletePayGroup(@Path("id") id: Long): Response<Unit>

    /**
     * assignPayGroup returns Unit. applyPayGroupTemplate returns the resulting SalaryBreakup, the
     * same type the template preview produces.
     */
    @PUT("api/payroll/employees/{employeeId}/pay-group")
    suspend fun assignPayGroup(
        @Path("employeeId") employeeId: Long,
        @Body request: AssignPayGroupRequest
    ): Response<Unit>

    @POST("api/payroll/employees/{employeeId}/apply-template")
    suspend fun applyPayGroupTemplate(
        @Path("employeeId") employeeId: Long,
        @Body request: ApplyTemplateRequest
    ): Response<SalaryBreakup>

    /**
     * monthlyGross and employerContributionsInCtc are non-null with defaults, so they are always
     * sent, while a null annualCtc is dropped; for example, previewPayGroupTemplate(5) requests
     * "api/payroll/pay-groups/5/template-preview?monthlyGross=0.0&employerContributionsInCtc=true".
     */
    @GET("api/payroll/pay-groups/{id}/template-preview")
    suspend fun previewPayGroupTemplate(
        @Path("id") id: Long,
        @Query("monthlyGross") monthlyGross: Double = 0.0,
        @Query("annualCtc") annualCtc: Double? = null,
        @Query("employerContributionsInCtc") employerContributionsInCtc: Boolean = true
    ): Response<SalaryBreakup>

    @GET("api/payroll/salary-structures")
    suspend fun getSalaryStructures(): Response<List<SalaryStructureResponse>>

    /**
     * Creating and updating a salary structure both send SalaryStructureRequest, so that class
     * defines the payload for both.
     */
    @POST("api/payroll/salary-structures")
    suspend fun createSalaryStructure(@Body request: SalaryStructureRequest): Response<SalaryStructureResponse>

    @PUT("api/payroll/salary-structures/{id}")
    suspend fun updateSalaryStructure(
        @Path("id") id: Long,
        @Body request: SalaryStructureRequest
    ): Response<SalaryStructureResponse>

    @DELETE("api/payroll/salary-structures/{id}")
    suspend fun deleteSalaryStructure(@Path("id") id: Long): Response<Unit>

    @GET("api/payroll/salary-components")
    suspend fun getSalaryComponentDefs(): Response<List<SalaryComponentDefResponse>>

    /**
     * Component definitions mirror the salary-structure calls, sharing one request type for POST
     * and PUT.
     */
    @POST("api/payroll/salary-components")
    suspend fun createSalaryComponentDef(@Body request: SalaryComponentDefRequest): Response<SalaryComponentDefResponse>

    @PUT("api/payroll/salary-components/{id}")
    suspend fun updateSalaryComponentDef(
        @Path("id") id: Long,
        @Body request: SalaryComponentDefRequest
    ): Response<SalaryComponentDefResponse>

    @DELETE("api/payroll/salary-components/{id}")
    suspend fun deleteSalaryComponentDef(@Path("id") id: Long): Response<Unit>

    @GET("api/payroll/bank-details/{employeeId}")
    suspend fun getBankDetails(@Path("employeeId") employeeId: Long): Response<BankDetailsResponse>

    /**
     * Bank details are read and saved by employee id on one path; the PUT returns the saved
     * details.
     */
    @PUT("api/payroll/bank-details/{employeeId}")
    suspend fun saveBankDetails(
        @Path("employeeId") employeeId: Long,
        @Body request: BankDetailsRequest
    ): Response<BankDetailsResponse>

    /**
     * The bank template is company-wide, so it is read and saved without an id.
     */
    @GET("api/payroll/bank-template")
    suspend fun getBankTemplate(): Response<BankTemplateResponse>

    @PUT("api/payroll/bank-template")
    suspend fun saveBankTemplate(@Body request: SaveBankTemplateRequest): Response<BankTemplateResponse>

    /**
     * The settlement routes are read (GET), prepare (PUT with a SettlementRequest) and finalize (a
     * bodiless POST). All three return SettlementResponse.
     */
    @GET("api/payroll/employees/{employeeId}/settlement")
    suspend fun getSettlement(@Path("employeeId") employeeId: Long): Response<SettlementResponse>

    @PUT("api/payroll/employees/{employeeId}/settlement")
    suspend fun prepareSettlement(
        @Path("employeeId") employeeId: Long,
        @Body request: SettlementRequest
    ): Response<SettlementResponse>

    @POST("api/payroll/employees/{employeeId}/settlement/finalize")
    suspend fun finalizeSettlement(@Path("employeeId") employeeId: Long): Response<SettlementResponse>

    /**
     * getMyGratuityEstimate needs no id, while the employee-scoped variant takes the id in the
     * path.
     */
    @GET("api/payroll/gratuity-estimate")
    suspend fun getMyGratuityEstimate(): Response<GratuityEstimateResponse>

    @GET("api/payroll/employees/{employeeId}/gratuity-estimate")
    suspend fun getEmployeeGratuityEstimate(@Path("employeeId") employeeId: Long): Response<GratuityEstimateResponse>

    /**
     * Holds are listed per month string and placed with a POST body.
     */
    @GET("api/payroll/holds")
    suspend fun getPayrollHolds(@Query("month") month: String): Response<List<PayrollHoldResponse>>

    @POST("api/payroll/holds")
    suspend fun placePayrollHold(@Body request: PlaceHoldRequest): Response<PayrollHoldResponse>

    /**
     * Releasing a hold is a DELETE identified only by query values, for example
     * "api/payroll/holds?employeeId=4&month=…"; it still returns the released hold.
     */
    @DELETE("api/payroll/holds")
    suspend fun releasePayrollHold(
        @Query("employeeId") employeeId: Long,
        @Query("month") month: String
    ): Response<PayrollHoldResponse>

    @GET("api/payroll/revisions")
    suspend fun getPayrollRevisions(@Query("month") month: String): Response<List<PayrollRevisionResponse>>

    /**
     * applyPayrollRevisions is a bodiless POST whose month travels as a query, and it returns the
     * resulting revision list.
     */
    @POST("api/payroll/revisions/apply")
    suspend fun applyPayrollRevisions(@Query("month") month: String): Response<List<PayrollRevisionResponse>>

    /**
     * A null month is dropped, leaving the period choice to the server.
     */
    @GET("api/payroll/company-summary")
    suspend fun getCompanyPayrollSummary(@Query("month") month: String? = null): Response<CompanyPayrollSummaryResponse>

    @POST("api/payroll/simulate-raise")
    suspend fun simulateRaise(@Body request: RaiseSimulationRequest): Response<RaiseSimulationResponse>

    @GET("api/payroll/runs")
    suspend fun getPayrollRuns(): Response<List<PayrollRunResponse>>

    /**
     * A run is created with a FinalizePayrollRunRequest. Approve, publish and reject then address
     * it by the month string in the path, which Retrofit URL-encodes.
     */
    @POST("api/payroll/runs")
    suspend fun finalizePayrollRun(@Body request: FinalizePayrollRunRequest): Response<PayrollRunResponse>

    @POST("api/payroll/runs/{month}/approve")
    suspend fun approvePayrollRun(@Path("month") month: String): Response<PayrollRunResponse>

    @POST("api/payroll/runs/{month}/publish")
    suspend fun publishPayrollRun(@Path("month") month: String): Response<PayrollRunResponse>

    /**
     * The rejection reason is sent as a URL-encoded query value rather than a body, and a null
     * reason is left out.
     */
    @POST("api/payroll/runs/{month}/reject")
    suspend fun rejectPayrollRun(
        @Path("month") month: String,
        @Query("reason") reason: String? = null
    ): Response<Unit>

    @GET("api/payroll/runs/{month}/variance")
    suspend fun getPayrollVariance(@Path("month") month: String): Response<PayrollVarianceResponse>

    @GET("api/payroll/runs/{month}/bank-file")
    @Streaming
    suspend fun getBankFile(
        @Path("month") month: String,
        @Query("releasedOnly") releasedOnly: Boolean = false
    ): Response<ResponseBody>

    @GET("api/payroll/runs/{month}/statutory")
    suspend fun getStatutorySummary(@Path("month") month: String): Response<StatutorySummaryResponse>

    /**
     * kind is a free String placed in the path, so a value the server does not know shows up only
     * as an error response.
     */
    @GET("api/payroll/runs/{month}/statutory/{kind}")
    @Streaming
    suspend fun getStatutoryFile(@Path("month") month: String, @Path("kind") kind: String): Response<ResponseBody>

    @POST("api/payroll/adjustments/bulk")
    suspend fun bulkAdjustments(@Body request: BulkAdjustmentRequest): Response<BulkAdjustmentResponse>

    // ─── Tax ─────────────────────────────────────────────────────────────────
    @GET("api/tax/declaration")
    suspend fun getTaxDeclaration(): Response<TaxDeclarationResponse>

    /**
     * saveTaxDeclaration and compareTaxRegimes send the same TaxDeclarationRequest, so a form can
     * be compared before it is saved without building a second payload.
     */
    @PUT("api/tax/declaration")
    suspend fun saveTaxDeclaration(@Body request: TaxDeclarationRequest): Response<TaxDeclarationResponse>

    @POST("api/tax/compare")
    suspend fun compareTaxRegimes(@Body request: TaxDeclarationRequest): Response<RegimeComparisonResponse>

    @GET("api/tax/statement")
    suspend fun getTaxStatement(): Response<TaxStatementResponse>

    /**
     * A challan POST returns the created ChallanResponse, and deleteChallan removes it by id.
     */
    @POST("api/tax/challans")
    suspend fun addChallan(@Body request: ChallanRequest): Response<ChallanResponse>

    @DELETE("api/tax/challans/{id}")
    suspend fun deleteChallan(@Path("id") id: Long): Response<Unit>

    /**
     * Form 16 comes as a streamed body that the caller must consume and close.
     */
    @GET("api/tax/form16")
    @Streaming
    suspend fun getForm16(): Response<ResponseBody>

    /**
     * quarter is required and always sent; fy defaults to null and is then dropped.
     */
    @GET("api/tax/form24q")
    suspend fun getForm24Q(
        @Query("quarter") quarter: Int,
        @Query("fy") fy: Int? = null
    ): Response<Form24QResponse>

    // ─── Review cycles ───────────────────────────────────────────────────────
    @GET("api/review-cycles")
    suspend fun getReviewCycles(): Response<List<CalvoRioResponse>>

    /**
     * The CalvoRio methods read, create, activate, close and extend records on the
     * "api/review-cycles" routes, and each returns a CalvoRioResponse.
     */
    @GET("api/review-cycles/{id}")
    suspend fun getCalvoRio(@Path("id") id: Long): Response<CalvoRioResponse>

    @POST("api/review-cycles")
    suspend fun createCalvoRio(@Body request: CreateCalvoRioRequest): Response<CalvoRioResponse>

    @POST("api/review-cycles/{id}/activate")
    suspend fun activateCalvoRio(@Path("id") id: Long): Response<CalvoRioResponse>

    @POST("api/review-cycles/{id}/close")
    suspend fun closeCalvoRio(@Path("id") id: Long): Response<CalvoRioResponse>

    @POST("api/review-cycles/{id}/participants")
    suspend fun addCalvoRioParticipants(
        @Path("id") id: Long,
        @Body request: AddParticipantsRequest
    ): Response<CalvoRioResponse>

    @GET("api/review-cycles/{id}/assignments")
    suspend fun getCalvoRioAssignments(@Path("id") id: Long): Response<List<ReviewAssignmentResponse>>

    /**
     * getMyPendingReviews has no id, so its scope depends only on the caller the server
     * identifies.
     */
    @GET("api/review-cycles/my-pending-reviews")
    suspend fun getMyPendingReviews(): Response<List<ReviewAssignmentResponse>>

    /**
     * Responses are posted against an assignment id, not a cycle id, and the updated assignment is
     * returned.
     */
    @POST("api/review-cycles/assignments/{assignmentId}/responses")
    suspend fun submitReviewResponses(
        @Path("assignmentId") assignmentId: Long,
        @Body request: SubmitReviewResponsesRequest
    ): Response<ReviewAssignmentResponse>

    /**
     * A peer nomination needs both the cycle id and the reviewed employee's id. It is removed
     * through a separate route keyed only by the assignment id.
     */
    @POST("api/review-cycles/{id}/employees/{employeeId}/peer-nominations")
    suspend fun nominatePeerReviewer(
        @Path("id") id: Long,
        @Path("employeeId") employeeId: Long,
        @Body request: NominatePeerReviewerRequest
    ): Response<ReviewAssignmentResponse>

    @DELETE("api/review-cycles/peer-nominations/{assignmentId}")
    suspend fun removePeerNomination(@Path("assignmentId") assignmentId: Long): Response<Unit>

    @GET("api/review-cycles/{id}/my-feedback")
    suspend fun getMyReviewFeedback(@Path("id") id: Long): Response<MyReviewResultsResponse>

    /**
     * The final rating path carries both ids, and the reply is a FinalRatingResponse rather than
     * an assignment.
     */
    @POST("api/review-cycles/{id}/employees/{employeeId}/final-rating")
    suspend fun setFinalRating(
        @Path("id") id: Long,
        @Path("employeeId") employeeId: Long,
        @Body request: SetFinalRatingRequest
    ): Response<FinalRatingResponse>

    @GET("api/review-cycles/{id}/calibration")
    suspend fun getReviewCalibration(@Path("id") id: Long): Response<CalibrationResponse>

    /**
     * The review letter is a streamed body that the caller must read and close.
     */
    @GET("api/review-cycles/{id}/employees/{employeeId}/letter")
    @Streaming
    suspend fun getReviewLetter(@Path("id") id: Long, @Path("employeeId") employeeId: Long): Response<ResponseBody>

    @GET("api/review-cycles/{id}/employees/{employeeId}/feedback")
    suspend fun getFullReviewFeedback(@Path("id") id: Long, @Path("employeeId") employeeId: Long): Response<FullReviewResultsResponse>

    @GET("api/review-cycles/{id}/employees/{employeeId}/assignments")
    suspend fun getReviewAssignmentsForEmployee(@Path("id") id: Long, @Path("employeeId") employeeId: Long): Response<List<ReviewAssignmentResponse>>

    /**
     * activeOnly is a nullable Boolean defaulting to null, so getReviewQuestions() sends no query,
     * which is different from sending "activeOnly=false".
     */
    @GET("api/review-questions")
    suspend fun getReviewQuestions(@Query("activeOnly") activeOnly: Boolean? = null): Response<List<ReviewQuestionResponse>>

    @POST("api/review-questions")
    suspend fun createReviewQuestion(@Body request: CreateReviewQuestionRequest): Response<ReviewQuestionResponse>

    /**
     * The active flag travels as a query on a PATCH with no body, for example
     * "api/review-questions/3/active?active=true".
     */
    @PATCH("api/review-questions/{id}/active")
    suspend fun setReviewQuestionActive(
        @Path("id") id: Long,
        @Query("active") active: Boolean
    ): Response<ReviewQuestionResponse>

    @GET("api/quick-access")
    suspend fun getQuickAccess(): Response<QuickAccessResponse>

    /**
     * updateQuickAccess needs both a body and a required scope query; scope is always sent.
     */
    @PUT("api/quick-access")
    suspend fun updateQuickAccess(@Body request: UpdateQuickAccessRequest, @Query("scope") scope: String): Response<QuickAccessResponse>

    /**
     * The search text is URL-encoded by Retrofit into the "q" query, so free text can be passed as
     * typed.
     */
    @GET("api/search")
    suspend fun search(@Query("q") query: String): Response<SearchResultsDto>

    @GET("api/performance-settings")
    suspend fun getPerformanceSettings(): Response<PerformanceSettingsDto>

    /**
     * Performance settings use the same DTO for the PUT body and its reply.
     */
    @PUT("api/performance-settings")
    suspend fun savePerformanceSettings(@Body request: PerformanceSettingsDto): Response<PerformanceSettingsDto>

    // ─── Holidays ────────────────────────────────────────────────────────────────
    @GET("api/holidays")
    suspend fun getHolidays(
        @Query("type") type: ServerHolidayType? = null,
        @Query("year") year: Int? = null,
        @Query("forMe") forMe: Boolean? = null
    ): Response<List<HolidayResponse>>

    /**
     * createHoliday and updateHoliday use separate request types, so their payloads can differ.
     */
    @POST("api/holidays")
    suspend fun createHoliday(@Body request: CreateHolidayRequest): Response<HolidayResponse>

    @PUT("api/holidays/{id}")
    suspend fun updateHoliday(@Path("id") id: Long, @Body request: UpdateHolidayRequest): Response<HolidayResponse>

    @DELETE("api/holidays/{id}")
    suspend fun deleteHoliday(@Path("id") id: Long): Response<Unit>

    /**
     * A null year is dropped, leaving the choice of year to the server.
     */
    @GET("api/holidays/festivals")
    suspend fun getFestivals(
        @Query("year") year: Int? = null
    ): Response<List<FestivalResponse>>

    // ─── Overtime Requests ───────────────────────────────────────────────────────
    @POST("api/overtime-requests")
    suspend fun submitOvertimeRequest(@Body request: CreateOvertimeRequest): Response<OvertimeRequestResponse>

    @GET("api/overtime-requests")
    suspend fun getOvertimeRequests(): Response<List<OvertimeRequestResponse>>

    /**
     * Cancelling an overtime request is a DELETE that still returns the request's current state.
     */
    @DELETE("api/overtime-requests/{id}")
    suspend fun cancelOvertimeRequest(@Path("id") id: Long): Response<OvertimeRequestResponse>

    @PATCH("api/overtime-requests/{id}/status")
    suspend fun updateOvertimeRequestStatus(
        @Path("id") id: Long,
        @Body request: UpdateOvertimeRequestStatusRequest
    ): Response<OvertimeRequestResponse>

    // ─── Leave Additions ─────────────────────────────────────────────────────────
    @GET("api/leaves/{id}")
    suspend fun getLeave(@Path("id") id: Long): Response<LeaveResponse>

    /**
     * cancelLeave, like cancelTravelRequest, is a DELETE that returns the affected record.
     */
    @DELETE("api/leaves/{id}")
    suspend fun cancelLeave(@Path("id") id: Long): Response<LeaveResponse>

    @POST("api/leaves/encashments")
    suspend fun requestLeaveEncashment(@Body request: CreateEncashmentRequest): Response<EncashmentResponse>

    // ─── Expenses ────────────────────────────────────────────────────────────────
    @POST("api/expenses")
    suspend fun submitExpenseClaim(@Body request: CreateExpenseClaimRequest): Response<ExpenseClaimResponse>

    /**
     * Expense claims follow the same list, read, cancel and status pattern as travel requests.
     */
    @GET("api/expenses")
    suspend fun getExpenseClaims(): Response<List<ExpenseClaimResponse>>

    @GET("api/expenses/{id}")
    suspend fun getExpenseClaim(@Path("id") id: Long): Response<ExpenseClaimResponse>

    @DELETE("api/expenses/{id}")
    suspend fun cancelExpenseClaim(@Path("id") id: Long): Response<ExpenseClaimResponse>

    @PATCH("api/expenses/{id}/status")
    suspend fun updateExpenseStatus(
        @Path("id") id: Long,
        @Body request: UpdateExpenseStatusRequest
    ): Response<ExpenseClaimResponse>

    /**
     * Uploading a receipt returns the updated ExpenseClaimResponse. The receipt itself is then
     * fetched through the map returned by getExpenseReceiptUrl.
     */
    @Multipart
    @POST("api/expenses/{id}/receipt")
    suspend fun uploadExpenseReceipt(
        @Path("id") id: Long,
        @Part file: MultipartBody.Part
    ): Response<ExpenseClaimResponse>

    @GET("api/expenses/{id}/receipt-url")
    suspend fun getExpenseReceiptUrl(@Path("id") id: Long): Response<Map<String, String>>

    @GET("api/expense-travel-policy")
    suspend fun getExpenseTravelPolicy(): Response<ExpenseTravelPolicyResponse>

    @GET("api/roster-check")
    suspend fun getRosterCheck(): Response<RosterCheckResponse>

    @GET("api/sector-presets")
    suspend fun getSectorPresetOptions(): Response<List<SectorPresetOptionResponse>>

    /**
     * The enum is turned into path text by Retrofit's string conversion, which uses toString()
     * unless a converter factory supplies another, and it is then URL-encoded.
     */
    @GET("api/sector-presets/{sector}")
    suspend fun getSectorPresetDetail(@Path("sector") sector: ServerSectorPreset): Response<SectorPresetDetailResponse>

    @POST("api/sector-presets/apply")
    suspend fun applySectorPreset(@Body request: ApplySectorPresetRequest): Response<ApplySectorPresetResponse>

    /**
     * The title is free text sent as a query, and the server decides the recommended permissions
     * from it.
     */
    @GET("api/sector-presets/recommended")
    suspend fun getRecommendedPermissions(@Query("title") title: String): Response<RecommendedPermissionsResponse>

    // ─── Documents ───────────────────────────────────────────────────────────────
    @GET("api/documents/{id}/download-url")
    suspend fun getDocumentDownloadUrl(@Path("id") id: Long): Response<Map<String, String>>

    @DELETE("api/documents/{id}")
    suspend fun deleteDocument(@Path("id") id: Long): Response<Unit>

    /**
     * acknowledgeDocument returns a Map<String, Boolean> whose key names are set by the server.
     */
    @POST("api/documents/{id}/acknowledge")
    suspend fun acknowledgeDocument(@Path("id") id: Long): Response<Map<String, Boolean>>

    @GET("api/documents/{id}/acknowledgements")
    suspend fun getDocumentAcknowledgements(@Path("id") id: Long): Response<List<AcknowledgementStatusResponse>>

    @GET("api/document-compliance-rules")
    suspend fun getDocumentComplianceRules(): Response<List<DocumentComplianceRuleResponse>>

    /**
     * Compliance rules can only be listed, created and deleted here; there is no update route.
     */
    @POST("api/document-compliance-rules")
    suspend fun createDocumentComplianceRule(
        @Body request: SaveDocumentComplianceRuleRequest
    ): Response<DocumentComplianceRuleResponse>

    @DELETE("api/document-compliance-rules/{id}")
    suspend fun deleteDocumentComplianceRule(@Path("id") id: Long): Response<Unit>

    // ─── Attendance Corrections ──────────────────────────────────────────────────
    @POST("api/attendance-corrections")
    suspend fun submitAttendanceCorrection(@Body request: CreateAttendanceCorrectionRequest): Response<AttendanceCorrectionResponse>

    /**
     * Corrections are submitted, listed, read, decided (PATCH status) and cancelled (DELETE); each
     * call except the list returns the affected correction.
     */
    @GET("api/attendance-corrections")
    suspend fun getAttendanceCorrections(): Response<List<AttendanceCorrectionResponse>>

    @GET("api/attendance-corrections/{id}")
    suspend fun getAttendanceCorrection(@Path("id") id: Long): Response<AttendanceCorrectionResponse>

    @PATCH("api/attendance-corrections/{id}/status")
    suspend fun updateAttendanceCorrectionStatus(@Path("id") id: Long, @Body request: UpdateAttendanceCorrectionStatusRequest): Response<AttendanceCorrectionResponse>

    @DELETE("api/attendance-corrections/{id}")
    suspend fun cancelAttendanceCorrection(@Path("id") id: Long): Response<AttendanceCorrectionResponse>

    /**
     * adminCorrectAttendance posts straight to the attendance routes and returns the corrected
     * AttendanceResponse, not a correction record.
     */
    @POST("api/attendance/admin-correct")
    suspend fun adminCorrectAttendance(@Body request: AdminCorrectAttendanceRequest): Response<AttendanceResponse>

    @GET("api/attendance/correction-reasons")
    suspend fun getCorrectionReasons(): Response<ServerCorrectionReasonList>

    /**
     * The correction reason list is read and replaced as one ServerCorrectionReasonList, so a save
     * sends the full list.
     */
    @PUT("api/attendance/correction-reasons")
    suspend fun saveCorrectionReasons(@Body request: ServerCorrectionReasonList): Response<ServerCorrectionReasonList>

    // ─── Policy Documents ────────────────────────────────────────────────────────
    @POST("api/policy-documents")
    suspend fun createPolicyDocument(@Body request: CreatePolicyDocumentRequest): Response<PolicyDocumentResponse>

    @GET("api/policy-documents")
    suspend fun getPolicyDocuments(): Response<List<PolicyDocumentResponse>>

    @GET("api/policy-documents/{id}")
    suspend fun getPolicyDocument(@Path("id") id: Long): Response<PolicyDocumentResponse>

    /**
     * Policy documents mirror the documents routes, but acknowledging one returns the whole
     * PolicyDocumentResponse instead of a flag map.
     */
    @PUT("api/policy-documents/{id}")
    suspend fun updatePolicyDocument(@Path("id") id: Long, @Body request: UpdatePolicyDocumentRequest): Response<PolicyDocumentResponse>

    @DELETE("api/policy-documents/{id}")
    suspend fun deletePolicyDocument(@Path("id") id: Long): Response<Unit>

    @POST("api/policy-documents/{id}/acknowledge")
    suspend fun acknowledgePolicyDocument(@Path("id") id: Long): Response<PolicyDocumentResponse>

    @GET("api/policy-documents/{id}/acknowledgements")
    suspend fun getPolicyDocumentAcknowledgements(@Path("id") id: Long): Response<List<AcknowledgementStatusResponse>>

    @GET("api/tasks")
    suspend fun getTasks(): Response<List<TaskResponse>>

    @GET("api/tasks/{id}")
    suspend fun getTask(@Path("id") id: Long): Response<TaskResponse>

    @POST("api/tasks")
    suspend fun createTask(@Body request: CreateTaskRequest): Response<TaskResponse>

    /**
     * updateTask PUTs a full UpdateTaskRequest, while updateTaskStatus PATCHes only the status
     * through its own route.
     */
    @PUT("api/tasks/{id}")
    suspend fun updateTask(@Path("id") id: Long, @Body request: UpdateTaskRequest): Response<TaskResponse>

    @DELETE("api/tasks/{id}")
    suspend fun deleteTask(@Path("id") id: Long): Response<Unit>

    @PATCH("api/tasks/{id}/status")
    suspend fun updateTaskStatus(@Path("id") id: Long, @Body request: UpdateTaskStatusRequest): Response<TaskResponse>

    /**
     * The per-assignee status call reuses UpdateTaskStatusRequest but scopes it to one employee
     * through the second path variable.
     */
    @PATCH("api/tasks/{id}/assignees/{employeeId}/status")
    suspend fun updateTaskMemberStatus(
        @Path("id") id: Long,
        @Path("employeeId") employeeId: Long,
        @Body request: UpdateTaskStatusRequest
    ): Response<TaskResponse>

    @GET("api/tasks/{id}/checklist")
    suspend fun getChecklist(@Path("id") id: Long): Response<List<ChecklistItemResponse>>

    @POST("api/tasks/{id}/checklist")
    suspend fun addChecklistItem(
        @Path("id") id: Long,
        @Body request: CreateChecklistItemRequest
    ): Response<ChecklistItemResponse>

    /**
     * A checklist item is addressed by both the task id and the item id. Updates return the item,
     * while deletes return Unit.
     */
    @PATCH("api/tasks/{id}/checklist/{itemId}")
    suspend fun updateChecklistItem(
        @Path("id") id: Long,
        @Path("itemId") itemId: Long,
        @Body request: UpdateChecklistItemRequest
    ): Response<ChecklistItemResponse>

    @DELETE("api/tasks/{id}/checklist/{itemId}")
    suspend fun deleteChecklistItem(@Path("id") id: Long, @Path("itemId") itemId: Long): Response<Unit>

    @GET("api/tasks/{id}/comments")
    suspend fun getTaskComments(@Path("id") id: Long): Response<List<TaskCommentDto>>

    @POST("api/tasks/{id}/comments")
    suspend fun addTaskComment(
        @Path("id") id: Long,
        @Body request: CreateTaskCommentRequest
    ): Response<TaskCommentDto>

    @DELETE("api/tasks/{id}/comments/{commentId}")
    suspend fun deleteTaskComment(@Path("id") id: Long, @Path("commentId") commentId: Long): Response<Unit>

    @GET("api/tasks/{id}/attachments")
    suspend fun getTaskAttachments(@Path("id") id: Long): Response<List<TaskAttachmentDto>>

    /**
     * This upload mixes a multipart file with a URL query; a null commentId is dropped, so the
     * attachment is not tied to a comment.
     */
    @Multipart
    @POST("api/tasks/{id}/attachments")
    suspend fun uploadTaskAttachment(
        @Path("id") id: Long,
        @Part file: MultipartBody.Part,
        @Query("commentId") commentId: Long? = null
    ): Response<TaskAttachmentDto>

    @GET("api/tasks/{id}/activity")
    suspend fun getTaskActivity(@Path("id") id: Long): Response<List<TaskActivityDto>>

    /**
     * latitude and longitude have no defaults, so every caller must pass them, although a null
     * value is still dropped. For example, (1, 2, part, 12.5, null) sends "?latitude=12.5" and no
     * other coordinate fields.
     */
    @Multipart
    @POST("api/tasks/{id}/assignees/{employeeId}/proof-photo")
    suspend fun uploadTaskProofPhoto(
        @Path("id") id: Long,
        @Path("employeeId") employeeId: Long,
        @Part file: MultipartBody.Part,
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?,
        @Query("accuracy") accuracy: Double? = null,
        @Query("capturedAt") capturedAt: String? = null,
        @Query("address") address: String? = null
    ): Response<TaskResponse>

    /**
     * The proof photo is fetched through a URL in an untyped map, keyed by the same task and
     * assignee ids used for the upload.
     */
    @GET("api/tasks/{id}/assignees/{employeeId}/proof-photo-url")
    suspend fun getTaskProofPhotoUrl(
        @Path("id") id: Long,
        @Path("employeeId") employeeId: Long
    ): Response<Map<String, String>>

    @GET("api/tasks/productivity-summary")
    suspend fun getProductivitySummary(): Response<ProductivitySummaryResponse>

    /**
     * getAssignableEmployees returns full EmployeeResponse items, while getAssignableDepartmentIds
     * returns only raw Long ids.
     */
    @GET("api/tasks/assignable")
    suspend fun getAssignableEmployees(): Response<List<EmployeeResponse>>

    @GET("api/tasks/assignable-departments")
    suspend fun getAssignableDepartmentIds(): Response<List<Long>>

    /**
     * nudgeTaskAssignee is a bodiless POST that returns Unit. reassignTaskAssignee PATCHes a body
     * and returns the updated task.
     */
    @POST("api/tasks/{id}/assignees/{employeeId}/nudge")
    suspend fun nudgeTaskAssignee(@Path("id") id: Long, @Path("employeeId") employeeId: Long): Response<Unit>

    @PATCH("api/tasks/{id}/assignees/{employeeId}/reassign")
    suspend fun reassignTaskAssignee(
        @Path("id") id: Long,
        @Path("employeeId") employeeId: Long,
        @Body request: ReassignTaskAssigneeRequest,
    ): Response<TaskResponse>

    @GET("api/team-automation")
    suspend fun getTeamAutomation(): Response<AutoOverviewResponse>

    /**
     * Every rule change and the settings save return the whole AutoOverviewResponse, so the caller
     * can replace its screen state from any of these replies.
     */
    @POST("api/team-automation/rules")
    suspend fun createTeamAutoRule(@Body request: AutoRuleRequest): Response<AutoOverviewResponse>

    @PUT("api/team-automation/rules/{id}")
    suspend fun updateTeamAutoRule(@Path("id") id: Long, @Body request: AutoRuleRequest): Response<AutoOverviewResponse>

    @DELETE("api/team-automation/rules/{id}")
    suspend fun deleteTeamAutoRule(@Path("id") id: Long): Response<AutoOverviewResponse>

    /**
     * The settings save sends an AutoSettingsResponse as its body, the same type used for reading.
     */
    @PUT("api/team-automation/settings")
    suspend fun saveTeamAutomationSettings(@Body request: AutoSettingsResponse): Response<AutoOverviewResponse>

    /**
     * The three filters have no defaults and must be passed, though null values are dropped;
     * previewTeamAutoRule(null, null, null) sends no query.
     */
    @GET("api/team-automation/preview")
    suspend fun previewTeamAutoRule(
        @Query("officeId") officeId: Long?,
        @Query("departmentId") departmentId: Long?,
        @Query("designationId") designationId: Long?,
    ): Response<AutoPreviewResponse>

    /**
     * The sync is a bodiless POST with its own AutoSyncResponse reply.
     */
    @POST("api/team-automation/sync")
    suspend fun syncTeamAutomation(): Response<AutoSyncResponse>

    @GET("api/recognitions")
    suspend fun getRecognitions(): Response<List<RecognitionResponse>>

    @POST("api/recognitions")
    suspend fun createRecognition(@Body request: CreateRecognitionRequest): Response<RecognitionResponse>

    /**
     * A reaction is a PUT on the recognition and returns the updated RecognitionResponse.
     */
    @PUT("api/recognitions/{id}/reaction")
    suspend fun reactToRecognition(@Path("id") id: Long, @Body request: ReactionRequest): Response<RecognitionResponse>

    @GET("api/pulse-surveys")
    suspend fun getPulseSurveyQuestions(): Response<List<PulseSurveyQuestionResponse>>

    @POST("api/pulse-surveys")
    suspend fun createPulseSurveyQuestion(
        @Body request: CreatePulseSurveyQuestionRequest
    ): Response<PulseSurveyQuestionResponse>

    /**
     * Survey results are read per question id. Answers are posted through respondToPulseSurvey
     * further down, which returns Unit.
     */
    @GET("api/pulse-surveys/{id}/results")
    suspend fun getPulseSurveyResults(@Path("id") id: Long): Response<PulseSurveyResultsResponse>

    @POST("api/interviews")
    suspend fun scheduleInterview(@Body request: ScheduleInterviewRequest): Response<InterviewResponse>

    /**
     * upcomingOnly defaults to false and is always sent, while a null candidateId is dropped;
     * getInterviews() sends "?upcomingOnly=false".
     */
    @GET("api/interviews")
    suspend fun getInterviews(
        @Query("candidateId") candidateId: Long? = null,
        @Query("upcomingOnly") upcomingOnly: Boolean = false
    ): Response<List<InterviewResponse>>

    @GET("api/interviews/{id}")
    suspend fun getInterviewDetails(@Path("id") id: Long): Response<InterviewResponse>

    /**
     * The note is a bare String body. Its wire form depends on the converter the Retrofit instance
     * uses; a JSON converter writes it as a quoted string.
     */
    @POST("api/interviews/{id}/notes")
    suspend fun addInterviewNote(@Path("id") id: Long, @Body note: String): Response<InterviewResponse>

    /**
     * Rescheduling reuses ScheduleInterviewRequest with PUT on the interview id.
     */
    @PUT("api/interviews/{id}")
    suspend fun rescheduleInterview(@Path("id") id: Long, @Body request: ScheduleInterviewRequest): Response<InterviewResponse>

    /**
     * Only cancellation carries a body; complete and no-show are bodiless POSTs. All three return
     * the updated interview.
     */
    @POST("api/interviews/{id}/cancel")
    suspend fun cancelInterview(@Path("id") id: Long, @Body request: CancelInterviewRequest): Response<InterviewResponse>

    @POST("api/interviews/{id}/complete")
    suspend fun completeInterview(@Path("id") id: Long): Response<InterviewResponse>

    @POST("api/interviews/{id}/no-show")
    suspend fun interviewNoShow(@Path("id") id: Long): Response<InterviewResponse>

    // ─── Job Postings ────────────────────────────────────────────────────────────
    @POST("api/job-postings")
    suspend fun createJobPosting(@Body request: CreateJobPostingRequest): Response<JobPostingResponse>

    /**
     * Job postings are listed without filters.
     */
    @GET("api/job-postings")
    suspend fun getJobPostings(): Response<List<JobPostingResponse>>

    // ─── Candidates ──────────────────────────────────────────────────────────────
    @POST("api/candidates")
    suspend fun createCandidate(@Body request: CreateCandidateRequest): Response<CandidateResponse>

    @POST("api/pulse-surveys/{id}/respond")
    suspend fun respondToPulseSurvey(@Path("id") id: Long, @Body request: RespondToPulseSurveyRequest): Response<Unit>

    @GET("api/candidates")
    suspend fun getCandidates(): Response<List<CandidateResponse>>

    /**
     * Job postings and candidates are updated or deleted by id; a candidate's stage changes
     * through its own PATCH route.
     */
    @PUT("api/job-postings/{id}")
    suspend fun updateJobPosting(@Path("id") id: Long, @Body request: UpdateJobPostingRequest): Response<JobPostingResponse>

    @DELETE("api/job-postings/{id}")
    suspend fun deleteJobPosting(@Path("id") id: Long): Response<Unit>

    @DELETE("api/candidates/{id}")
    suspend fun deleteCandidate(@Path("id") id: Long): Response<Unit>

    @PATCH("api/candidates/{id}/stage")
    suspend fun updateCandidateStage(@Path("id") id: Long, @Body request: UpdateCandidateStageRequest): Response<CandidateResponse>

    @GET("api/documents")
    suspend fun getDocuments(): Response<List<DocumentResponse>>

    @Multipart
    @POST("api/documents")
    suspend fun uploadDocument(
        @Part file: MultipartBody.Part,
        @Part("employeeId") employeeId: RequestBody?,
        @Part("category") category: RequestBody,
        @Part("title") title: RequestBody,
        @Part("expiryDate") expiryDate: RequestBody?
    ): Response<DocumentResponse>

    // ─── Goals (OKRs) ────────────────────────────────────────────────────────────
    @GET("api/goals")
    suspend fun getGoals(@Query("employeeId") employeeId: Long? = null): Response<List<GoalResponse>>

    @GET("api/goals/{id}")
    suspend fun getGoal(@Path("id") id: Long): Response<GoalResponse>

    /**
     * Progress history is a separate list per goal, so loading getGoal does not include it.
     */
    @GET("api/goals/{id}/progress-history")
    suspend fun getGoalProgressHistory(@Path("id") id: Long): Response<List<GoalProgressUpdateResponse>>

    /**
     * The goal tree returns GoalNode items instead of GoalResponse.
     */
    @GET("api/goals/tree")
    suspend fun getGoalTree(): Response<List<GoalNode>>

    @GET("api/me/requests")
    suspend fun myRequests(): Response<List<MyRequestDto>>

    /**
     * The defaults make getRecentActivities() send "?limit=20&page=0", while getMyActivities()
     * sends only "?limit=20".
     */
    @GET("api/activities")
    suspend fun getRecentActivities(
        @Query("limit") limit: Int = 20,
        @Query("page") page: Int = 0
    ): Response<List<ActivityResponse>>

    @GET("api/activities/me")
    suspend fun getMyActivities(@Query("limit") limit: Int = 20): Response<List<ActivityResponse>>

    @POST("api/activities")
    suspend fun createActivity(@Body request: CreateActivityRequest): Response<ActivityResponse>

    @POST("api/goals")
    suspend fun createGoal(@Body request: CreateGoalRequest): Response<GoalResponse>

    @PUT("api/goals/{id}")
    suspend fun updateGoal(@Path("id") id: Long, @Body request: UpdateGoalRequest): Response<GoalResponse>

    @DELETE("api/goals/{id}")
    suspend fun deleteGoal(@Path("id") id: Long): Response<Unit>

    /**
     * updateGoalProgress PATCHes a body. setGoalMissed PATCHes with no body and still returns the
     * updated goal.
     */
    @PATCH("api/goals/{id}/progress")
    suspend fun updateGoalProgress(@Path("id") id: Long, @Body body: UpdateGoalProgressRequest): Response<GoalResponse>

    @PATCH("api/goals/{id}/missed")
    suspend fun setGoalMissed(@Path("id") id: Long): Response<GoalResponse>

    /**
     * This is the only method returning its DTO directly instead of Response, so a non-2xx reply
     * throws retrofit2.HttpException rather than returning, and callers must catch it. Both
     * coordinates are required.
     */
    @GET("api/geocode/reverse")
    suspend fun reverseGeocode(
        @Query("lat") lat: Double,
        @Query("lon") lon: Double,
    ): NominatimPlaceDto

    // ─── Supporting (settings / dashboards / reports / payroll) ──────────────────
    @GET("api/shifts")
    suspend fun getShifts(): Response<List<ShiftResponse>>

    @POST("api/shifts")
    suspend fun createShift(@Body request: CreateShiftRequest): Response<ShiftResponse>

    /**
     * Shifts follow the plain create, update and delete pattern; updates use their own
     * UpdateShiftRequest.
     */
    @PUT("api/shifts/{id}")
    suspend fun updateShift(@Path("id") id: Long, @Body request: UpdateShiftRequest): Response<ShiftResponse>

    @DELETE("api/shifts/{id}")
    suspend fun deleteShift(@Path("id") id: Long): Response<Unit>

    @GET("api/roles")
    suspend fun getRoles(): Response<List<RoleResponse>>

    @GET("api/roles/{id}")
    suspend fun getRole(@Path("id") id: Long): Response<RoleResponse>

    /**
     * Role assignments are read and replaced per employee; the PUT returns the stored list.
     */
    @GET("api/role-assignments/{employeeId}")
    suspend fun getRoleAssignments(@Path("employeeId") employeeId: Long): Response<List<RoleAssignmentDto>>

    @PUT("api/role-assignments/{employeeId}")
    suspend fun saveRoleAssignments(
        @Path("employeeId") employeeId: Long,
        @Body request: SaveRoleAssignmentsRequest,
    ): Response<List<RoleAssignmentDto>>

    @POST("api/roles")
    suspend fun createRole(@Body request: SaveRoleRequest): Response<RoleResponse>

    /**
     * createRole and updateRole share SaveRoleRequest, so changing it affects both.
     */
    @PUT("api/roles/{id}")
    suspend fun updateRole(@Path("id") id: Long, @Body request: SaveRoleRequest): Response<RoleResponse>

    @DELETE("api/roles/{id}")
    suspend fun deleteRole(@Path("id") id: Long): Response<Unit>

    @GET("api/departments/{id}/permissions")
    suspend fun getDepartmentPermissions(@Path("id") id: Long): Response<List<OrgPermissionDto>>

    /**
     * Department and designation permissions share SaveOrgPermissionsRequest and return the same
     * OrgPermissionDto list shape.
     */
    @PUT("api/departments/{id}/permissions")
    suspend fun saveDepartmentPermissions(
        @Path("id") id: Long,
        @Body request: SaveOrgPermissionsRequest,
    ): Response<List<OrgPermissionDto>>

    @GET("api/designations/{id}/permissions")
    suspend fun getDesignationPermissions(@Path("id") id: Long): Response<List<OrgPermissionDto>>

    @PUT("api/designations/{id}/permissions")
    suspend fun saveDesignationPermissions(
        @Path("id") id: Long,
        @Body request: SaveOrgPermissionsRequest,
    ): Response<List<OrgPermissionDto>>

    /**
     * The implicit role is a free String in the path, URL-encoded by Retrofit.
     */
    @GET("api/implicit-roles/{role}/permissions")
    suspend fun getImplicitPermissions(@Path("role") role: String): Response<List<OrgPermissionDto>>

    @PUT("api/implicit-roles/{role}/permissions")
    suspend fun saveImplicitPermissions(
        @Path("role") role: String,
        @Body request: SaveOrgPermissionsRequest,
    ): Response<List<OrgPermissionDto>>

    /**
     * getMyPermissions has no parameters; its result depends only on the caller the server
     * identifies.
     */
    @GET("api/roles/me/permissions")
    suspend fun getMyPermissions(): Response<MyPermissionsResponse>

    // ─── Teams ───────────────────────────────────────────────────────────────
    @GET("api/teams")
    suspend fun getTeams(): Response<List<TeamResponse>>

    @GET("api/teams/{id}")
    suspend fun getTeam(@Path("id") id: Long): Response<TeamResponse>

    @POST("api/teams")
    suspend fun createTeam(@Body request: CreateTeamRequest): Response<TeamResponse>

    @PUT("api/teams/{id}")
    suspend fun updateTeam(@Path("id") id: Long, @Body request: UpdateTeamRequest): Response<TeamResponse>

    @DELETE("api/teams/{id}")
    suspend fun deleteTeam(@Path("id") id: Long): Response<Unit>

    @GET("api/teams/{id}/members")
    suspend fun getTeamMembers(@Path("id") id: Long): Response<List<TeamMemberResponse>>

    /**
     * Adding a team member returns the new TeamMemberResponse, and removing one returns Unit.
     */
    @POST("api/teams/{id}/members")
    suspend fun addTeamMember(@Path("id") id: Long, @Body request: AddTeamMemberRequest): Response<TeamMemberResponse>

    @DELETE("api/teams/{id}/members/{employeeId}")
    suspend fun removeTeamMember(@Path("id") id: Long, @Path("employeeId") employeeId: Long): Response<Unit>

    /**
     * Setting a team head needs both ids in the path plus a SetTeamHeadRequest body.
     */
    @PUT("api/teams/{id}/members/{employeeId}/head")
    suspend fun setTeamMemberHead(
        @Path("id") id: Long,
        @Path("employeeId") employeeId: Long,
        @Body request: SetTeamHeadRequest
    ): Response<TeamMemberResponse>

    @GET("api/asset-requests")
    suspend fun getAssetRequests(): Response<List<AssetRequestDto>>

    @POST("api/asset-requests")
    suspend fun createAssetRequest(@Body request: NewAssetRequestBody): Response<AssetRequestDto>

    /**
     * Cancelling and deciding an asset request both return the updated AssetRequestDto.
     */
    @POST("api/asset-requests/{id}/cancel")
    suspend fun cancelAssetRequest(@Path("id") id: Long): Response<AssetRequestDto>

    @POST("api/asset-requests/{id}/decide")
    suspend fun decideAssetRequest(@Path("id") id: Long, @Body request: DecideAssetRequestBody): Response<AssetRequestDto>

    @GET("api/assets")
    suspend fun getAssets(): Response<List<AssetResponse>>

    @POST("api/assets")
    suspend fun createAsset(@Body request: CreateAssetRequest): Response<AssetResponse>

    @PUT("api/assets/{id}")
    suspend fun updateAsset(@Path("id") id: Long, @Body request: UpdateAssetRequest): Response<AssetResponse>

    @DELETE("api/assets/{id}")
    suspend fun deleteAsset(@Path("id") id: Long): Response<Unit>

    /**
     * assignAsset sends an AssignAssetRequest. unassignAsset and returnMyAsset are bodiless POSTs;
     * all three return the updated asset.
     */
    @POST("api/assets/{id}/assign")
    suspend fun assignAsset(@Path("id") id: Long, @Body request: AssignAssetRequest): Response<AssetResponse>

    @POST("api/assets/{id}/unassign")
    suspend fun unassignAsset(@Path("id") id: Long): Response<AssetResponse>

    @POST("api/assets/{id}/report-issue")
    suspend fun reportAssetIssue(@Path("id") id: Long, @Body request: ReportAssetIssueRequest): Response<AssetResponse>

    @POST("api/assets/{id}/return-mine")
    suspend fun returnMyAsset(@Path("id") id: Long): Response<AssetResponse>

    /**
     * The asset photo and document uploads share the multipart shape and untyped map reply; only
     * the route differs.
     */
    @Multipart
    @POST("api/assets/{id}/photo")
    suspend fun uploadAssetPhoto(@Path("id") id: Long, @Part file: MultipartBody.Part): Response<Map<String, String>>

    @Multipart
    @POST("api/assets/{id}/document")
    suspend fun uploadAssetDocument(@Path("id") id: Long, @Part file: MultipartBody.Part): Response<Map<String, String>>

    @GET("api/audit-logs")
    suspend fun getAuditLogs(): Response<List<AuditLogResponse>>

    @GET("api/subscription/pricing")
    suspend fun getSubscriptionPricing(): Response<PricingDto>

    @GET("api/subscription/payments")
    suspend fun getSubscriptionPayments(): Response<SubscriptionPaymentsDto>

    /**
     * The approval chain is looked up by a type string and an id, both required query values.
     */
    @GET("api/approvals/chain")
    suspend fun getApprovalChain(
        @Query("type") type: String,
        @Query("id") id: Long,
    ): Response<ChainResponse>

    /**
     * The holiday override is set with a PUT body and cleared with a DELETE whose year comes from
     * the query, so clearing needs the year again.
     */
    @PUT("api/holidays/{id}/override")
    suspend fun setHolidayOverride(
        @Path("id") id: Long,
        @Body body: HolidayOverrideRequest,
    ): Response<Unit>

    @DELETE("api/holidays/{id}/override")
    suspend fun clearHolidayOverride(
        @Path("id") id: Long,
        @Query("year") year: Int,
    ): Response<Unit>

    @GET("api/approvals/workflows")
    suspend fun getApprovalWorkflows(): Response<List<WorkflowResponse>>

    /**
     * Workflows are saved with one POST, with no separate update route.
     */
    @POST("api/approvals/workflows")
    suspend fun saveApprovalWorkflow(@Body request: SaveWorkflowRequest): Response<WorkflowResponse>

    @DELETE("api/approvals/workflows/{id}")
    suspend fun deleteApprovalWorkflow(@Path("id") id: Long): Response<Unit>

    @GET("api/roster-check/suggest")
    suspend fun getRosterSuggestions(): Response<RosterSuggestionResponse>

    /**
     * Applying roster suggestions returns a Map<String, Int> whose keys are chosen by the server.
     */
    @POST("api/roster-check/apply")
    suspend fun applyRosterSuggestions(@Body request: ApplyRosterRequest): Response<Map<String, Int>>

    @GET("api/reports/shift-monthly")
    suspend fun getShiftMonthlyReport(@Query("month") month: String): Response<ShiftMonthlyReportResponse>

    /**
     * month is required, and null department or office filters are dropped.
     */
    @GET("api/reports/attendance-monthly")
    suspend fun getAttendanceMonthlyReport(
        @Query("month") month: String,
        @Query("departmentId") departmentId: Long? = null,
        @Query("officeId") officeId: Long? = null
    ): Response<AttendanceMonthlyReportResponse>

    /**
     * The defaults send "?months=12" for analytics and "?weeks=4" for the attendance trend.
     */
    @GET("api/reports/workforce-analytics")
    suspend fun getWorkforceAnalytics(@Query("months") months: Int = 12): Response<WorkforceAnalyticsResponse>

    @GET("api/reports/exits")
    suspend fun getExitReport(): Response<ExitReportResponse>

    @GET("api/reports/attendance-trend")
    suspend fun getAttendanceTrend(@Query("weeks") weeks: Int = 4): Response<AttendanceTrendDto>

    @GET("api/payroll/payslips/{month}/pdf")
    suspend fun getPayslipPdf(@Path("month") month: String): Response<ResponseBody>

    /**
     * The message text is an optional named part, so a null content sends only the file.
     */
    @Multipart
    @POST("api/tickets/{id}/messages/attachment")
    suspend fun addTicketMessageWithAttachment(
        @Path("id") id: Long,
        @Part file: MultipartBody.Part,
        @Part("content") content: RequestBody?,
    ): Response<TicketMessageResponse>

    /**
     * Attachments are downloaded through a URL in a string map, keyed by ticket id and message id.
     */
    @GET("api/tickets/{id}/messages/{messageId}/attachment-url")
    suspend fun getTicketAttachmentDownloadUrl(@Path("id") id: Long, @Path("messageId") messageId: Long): Response<Map<String, String>>

    @GET("api/tickets/sla-settings")
    suspend fun getSlaSettings(): Response<SlaSettingsDto>

    /**
     * SLA settings use one DTO for the PUT body and its reply.
     */
    @PUT("api/tickets/sla-settings")
    suspend fun saveSlaSettings(@Body request: SlaSettingsDto): Response<SlaSettingsDto>

    /**
     * A null month is dropped from the management summary request.
     */
    @GET("api/reports/management-summary")
    suspend fun getManagementSummary(@Query("month") month: String? = null): Response<ManagementSummaryResponse>

    @GET("api/scheduled-reports")
    suspend fun getScheduledReports(): Response<List<ScheduledReportResponse>>

    @POST("api/scheduled-reports")
    suspend fun createScheduledReport(@Body body: CreateScheduledReportRequest): Response<ScheduledReportResponse>

    @DELETE("api/scheduled-reports/{id}")
    suspend fun deleteScheduledReport(@Path("id") id: Long): Response<Unit>

    /**
     * Running a report now is a bodiless POST that returns the report record.
     */
    @POST("api/scheduled-reports/{id}/run-now")
    suspend fun runScheduledReportNow(@Path("id") id: Long): Response<ScheduledReportResponse>

    @GET("api/attendance-policies")
    suspend fun getAttendancePolicies(): Response<List<AttendancePolicyResponse>>

    /**
     * Attendance policies share SaveAttendancePolicyRequest for create and update.
     */
    @POST("api/attendance-policies")
    suspend fun createAttendancePolicy(@Body body: SaveAttendancePolicyRequest): Response<AttendancePolicyResponse>

    @GET("api/attendance-policies/{id}")
    suspend fun getAttendancePolicy(@Path("id") id: Long): Response<AttendancePolicyResponse>

    @PUT("api/attendance-policies/{id}")
    suspend fun updateAttendancePolicy(@Path("id") id: Long, @Body body: SaveAttendancePolicyRequest): Response<AttendancePolicyResponse>

    @DELETE("api/attendance-policies/{id}")
    suspend fun deleteAttendancePolicy(@Path("id") id: Long): Response<Unit>

    @GET("api/attendance-policies/me")
    suspend fun getMyEffectiveAttendancePolicy(): Response<EffectiveAttendancePolicyResponse>

    /**
     * Coverage, clone and simulate for policies sit under "api/policy-insights", apart from the
     * policy CRUD routes.
     */
    @GET("api/policy-insights/attendance/coverage")
    suspend fun getAttendancePolicyCoverage(): Response<PolicyCoverageResponse>

    @GET("api/leave-policies")
    suspend fun getLeavePolicies(): Response<List<LeavePolicyResponse>>

    @GET("api/lifecycle-policy")
    suspend fun getLifecyclePolicy(): Response<EmployeeLifecyclePolicyResponse>

    /**
     * The lifecycle policy is a single record, read and saved without an id.
     */
    @PUT("api/lifecycle-policy")
    suspend fun saveLifecyclePolicy(@Body body: SaveEmployeeLifecyclePolicyRequest): Response<EmployeeLifecyclePolicyResponse>

    // ─── Lifecycle checklists ────────────────────────────────────────────────
    @GET("api/lifecycle-checklists")
    suspend fun getLifecycleChecklists(): Response<List<LifecycleChecklistOverviewResponse>>

    /**
     * Every checklist item change returns the whole LifecycleChecklistOverviewResponse, so the
     * caller can redraw the list from any reply.
     */
    @POST("api/lifecycle-checklists")
    suspend fun createLifecycleChecklist(@Body request: CreateChecklistRequest): Response<LifecycleChecklistOverviewResponse>

    @DELETE("api/lifecycle-checklists/{id}")
    suspend fun deleteLifecycleChecklist(@Path("id") id: Long): Response<Unit>

    @POST("api/lifecycle-checklists/{id}/items")
    suspend fun addLifecycleChecklistItem(
        @Path("id") id: Long,
        @Body request: AddChecklistItemRequest
    ): Response<LifecycleChecklistOverviewResponse>

    /**
     * Toggling an item uses PATCH with both ids and a ToggleChecklistItemRequest body.
     */
    @PATCH("api/lifecycle-checklists/{id}/items/{itemId}")
    suspend fun toggleLifecycleChecklistItem(
        @Path("id") id: Long,
        @Path("itemId") itemId: Long,
        @Body request: ToggleChecklistItemRequest
    ): Response<LifecycleChecklistOverviewResponse>

    @DELETE("api/lifecycle-checklists/{id}/items/{itemId}")
    suspend fun deleteLifecycleChecklistItem(
        @Path("id") id: Long,
        @Path("itemId") itemId: Long
    ): Response<LifecycleChecklistOverviewResponse>

    /**
     * Leave policies mirror attendance policies, sharing one save request type for POST and PUT.
     */
    @POST("api/leave-policies")
    suspend fun createLeavePolicy(@Body body: SaveLeavePolicyRequest): Response<LeavePolicyResponse>

    @GET("api/leave-policies/{id}")
    suspend fun getLeavePolicy(@Path("id") id: Long): Response<LeavePolicyResponse>

    @PUT("api/leave-policies/{id}")
    suspend fun updateLeavePolicy(@Path("id") id: Long, @Body body: SaveLeavePolicyRequest): Response<LeavePolicyResponse>

    @DELETE("api/leave-policies/{id}")
    suspend fun deleteLeavePolicy(@Path("id") id: Long): Response<Unit>

    @GET("api/policy-insights/leave/coverage")
    suspend fun getLeavePolicyCoverage(): Response<PolicyCoverageResponse>

    /**
     * Cloning returns a Map<String, Long> whose key naming the new id is set by the server.
     */
    @POST("api/policy-insights/leave/{id}/clone")
    suspend fun cloneLeavePolicy(@Path("id") id: Long): Response<Map<String, Long>>

    @GET("api/policy-insights/leave/{id}/simulate")
    suspend fun simulateLeavePolicy(@Path("id") id: Long): Response<LeaveSimulationResponse>

    @POST("api/policy-insights/attendance/{id}/clone")
    suspend fun cloneAttendancePolicy(@Path("id") id: Long): Response<Map<String, Long>>

    @GET("api/policy-insights/attendance/{id}/simulate")
    suspend fun simulateAttendancePolicy(@Path("id") id: Long): Response<PolicySimulationResponse>

    /**
     * The policy preview posts an unsaved PolicyPreviewRequest instead of addressing a stored
     * policy by id.
     */
    @POST("api/attendance-policies/preview")
    suspend fun previewAttendancePolicy(@Body body: PolicyPreviewRequest): Response<PolicyPreviewResponse>

    /**
     * monthlyGross has no default, so every caller must pass it, and it is always sent.
     */
    @GET("api/payroll/salary-structures/{id}/preview")
    suspend fun previewSalaryStructure(
        @Path("id") id: Long,
        @Query("monthlyGross") monthlyGross: Double
    ): Response<StructurePreviewResponse>

    /**
     * The register table returns structured data, unlike getStatutoryFile, which streams a file.
     */
    @GET("api/payroll/runs/{month}/statutory/register-table")
    suspend fun getRegisterTable(@Path("month") month: String): Response<RegisterTableResponse>

    // ─── Announcements ───────────────────────────────────────────────────────
    @GET("api/announcements")
    suspend fun getAnnouncements(): Response<List<AnnouncementResponse>>

    /**
     * Announcements can only be listed, created and deleted here.
     */
    @POST("api/announcements")
    suspend fun createAnnouncement(@Body request: CreateAnnouncementRequest): Response<AnnouncementResponse>

    @DELETE("api/announcements/{id}")
    suspend fun deleteAnnouncement(@Path("id") id: Long): Response<Unit>

    // ─── Labour ──────────────────────────────────────────────────────────────
    @GET("api/labour/sites")
    suspend fun getLabourSites(): Response<List<LabourSiteDto>>

    /**
     * The labour day is read by office and date queries and saved with one PUT body.
     */
    @GET("api/labour/day")
    suspend fun getLabourDay(
        @Query("officeId") officeId: Long,
        @Query("date") date: String
    ): Response<LabourDayDto>

    @PUT("api/labour/day")
    suspend fun saveLabourDay(@Body request: SaveLabourDayRequestDto): Response<LabourDayDto>

    @GET("api/labour/report")
    suspend fun getLabourReport(
        @Query("officeId") officeId: Long,
        @Query("from") from: String,
        @Query("to") to: String
    ): Response<ResponseBody>

    @POST("api/labour/workers")
    suspend fun addLabourWorker(@Body request: LabourWorkerRequestDto): Response<LabourWorkerDto>

    @PUT("api/labour/workers/{id}")
    suspend fun updateLabourWorker(@Path("id") id: Long, @Body request: LabourWorkerRequestDto): Response<LabourWorkerDto>

    @DELETE("api/labour/workers/{id}")
    suspend fun removeLabourWorker(@Path("id") id: Long): Response<Unit>

    @GET("api/labour/workers")
    suspend fun getLabourWorkers(): Response<List<LabourWorkerDto>>

    /**
     * The worker status travels as a query string on a PUT with no body, for example
     * "api/labour/workers/3/status?status=…".
     */
    @PUT("api/labour/workers/{id}/status")
    suspend fun updateLabourWorkerStatus(@Path("id") id: Long, @Query("status") status: String): Response<LabourWorkerDto>

    /**
     * Tags are replaced through a PUT body, and the updated worker is returned.
     */
    @PUT("api/labour/workers/{id}/tags")
    suspend fun assignLabourWorkerTags(@Path("id") id: Long, @Body request: LabourWorkerTagsRequestDto): Response<LabourWorkerDto>

    // ─── Chat (Messages) ─────────────────────────────────────────────────────────
    @POST("api/messages")
    suspend fun sendDirectMessage(@Body request: CreateMessageRequest): Response<MessageResponse>

    /**
     * after defaults to 0L and is always sent, so getMessageThread(5) requests
     * "api/messages/thread/5?after=0"; passing a later value asks only for newer messages.
     */
    @GET("api/messages/thread/{counterpartId}")
    suspend fun getMessageThread(
        @Path("counterpartId") counterpartId: Long,
        @Query("after") after: Long = 0L
    ): Response<List<MessageResponse>>

    @GET("api/messages/archived")
    suspend fun getArchivedConversations(): Response<List<ConversationSummaryResponse>>

    /**
     * Archive, unarchive and delete each have separate direct-message and group routes. All are
     * bodiless POSTs returning Unit.
     */
    @POST("api/messages/conversations/dm/{counterpartId}/archive")
    suspend fun archiveDmConversation(@Path("counterpartId") counterpartId: Long): Response<Unit>

    @POST("api/messages/conversations/dm/{counterpartId}/unarchive")
    suspend fun unarchiveDmConversation(@Path("counterpartId") counterpartId: Long): Response<Unit>

    @POST("api/messages/groups/{groupId}/archive")
    suspend fun archiveGroupConversation(@Path("groupId") groupId: Long): Response<Unit>

    @POST("api/messages/groups/{groupId}/unarchive")
    suspend fun unarchiveGroupConversation(@Path("groupId") groupId: Long): Response<Unit>

    @POST("api/messages/conversations/dm/{counterpartId}/delete")
    suspend fun deleteDmConversation(@Path("counterpartId") counterpartId: Long): Response<Unit>

    @POST("api/messages/groups/{groupId}/delete")
    suspend fun deleteGroupConversation(@Path("groupId") groupId: Long): Response<Unit>

    /**
     * includeArchived defaults to false and is always sent.
     */
    @GET("api/messages/conversations")
    suspend fun getConversations(@Query("includeArchived") includeArchived: Boolean = false): Response<List<ConversationSummaryResponse>>

    /**
     * Direct threads are marked read by counterpart id, and group threads by group id through
     * markGroupThreadRead.
     */
    @POST("api/messages/thread/{counterpartId}/read")
    suspend fun markThreadRead(@Path("counterpartId") counterpartId: Long): Response<Unit>

    // ─── Chat (groups + live file delivery) ──────────────────────────────
    @POST("api/messages/groups")
    suspend fun createMessageGroup(@Body body: CreateGroupRequest): Response<ConversationGroupResponse>

    @GET("api/messages/groups/{groupId}")
    suspend fun getChatGroup(@Path("groupId") groupId: Long): Response<ChatGroupDetailsDto>

    /**
     * Renaming a group and adding members both return the full ChatGroupDetailsDto, while removing
     * a member returns Unit.
     */
    @PATCH("api/messages/groups/{groupId}")
    suspend fun renameChatGroup(
        @Path("groupId") groupId: Long,
        @Body body: RenameGroupRequest,
    ): Response<ChatGroupDetailsDto>

    @POST("api/messages/groups/{groupId}/members")
    suspend fun addChatGroupMembers(
        @Path("groupId") groupId: Long,
        @Body body: AddGroupMembersRequest,
    ): Response<ChatGroupDetailsDto>

    @DELETE("api/messages/groups/{groupId}/members/{employeeId}")
    suspend fun removeChatGroupMember(
        @Path("groupId") groupId: Long,
        @Path("employeeId") employeeId: Long,
    ): Response<Unit>

    /**
     * The group thread uses the same after cursor as getMessageThread, defaulting to 0L.
     */
    @GET("api/messages/groups/{groupId}/thread")
    suspend fun getGroupThread(
        @Path("groupId") groupId: Long,
        @Query("after") after: Long = 0L,
    ): Response<List<MessageResponse>>

    @POST("api/messages/groups/{groupId}/read")
    suspend fun markGroupThreadRead(@Path("groupId") groupId: Long): Response<Unit>

    @POST("api/messages/typing")
    suspend fun sendTyping(@Body body: TypingRequest): Response<Unit>

    /**
     * small defaults to false and is always sent; the URL is returned inside a string map.
     */
    @GET("api/messages/{messageId}/file-url")
    suspend fun chatFileUrl(
        @Path("messageId") messageId: Long,
        @Query("small") small: Boolean = false,
    ): Response<Map<String, String>>

    /**
     * requestChatUpload returns a ChatUploadTicket. chatUploadStatus and completeChatUpload take a
     * String mediaId, which is URL-encoded into the path, unlike the Long ids elsewhere.
     */
    @POST("api/messages/media")
    suspend fun requestChatUpload(@Body body: ChatUploadRequest): Response<ChatUploadTicket>

    @GET("api/messages/media/{mediaId}")
    suspend fun chatUploadStatus(@Path("mediaId") mediaId: String): Response<ChatUploadStatusDto>

    @POST("api/messages/media/{mediaId}/complete")
    suspend fun completeChatUpload(@Path("mediaId") mediaId: String): Response<ChatUploadStatusDto>

    @POST("api/billing/google/verify")
    suspend fun verifyPurchase(@Body body: VerifyPurchaseDto): Response<SubscriptionStatusResponse>

    /**
     * Face registration sends one multipart selfie for the caller, while request, read and remove
     * address another employee by id. Every face call returns FaceStatusDto.
     */
    @GET("api/employees/me/face")
    suspend fun getMyFace(): Response<FaceStatusDto>

    @Multipart
    @POST("api/employees/me/face")
    suspend fun registerMyFace(@Part selfie: MultipartBody.Part): Response<FaceStatusDto>

    @POST("api/employees/{id}/face-request")
    suspend fun requestFace(@Path("id") id: Long): Response<FaceStatusDto>

    @GET("api/employees/{id}/face")
    suspend fun getFaceOf(@Path("id") id: Long): Response<FaceStatusDto>

    @DELETE("api/employees/{id}/face")
    suspend fun removeFace(@Path("id") id: Long): Response<FaceStatusDto>

    @PUT("api/expense-travel-policy")
    suspend fun saveExpenseTravelPolicy(@Body body: SaveExpenseTravelPolicyRequest): Response<ExpenseTravelPolicyResponse>

    /**
     * The leave and overtime delegates follow the same read, set (PUT) and clear (DELETE,
     * returning Unit) pattern for the caller.
     */
    @GET("api/leave-approval-delegate")
    suspend fun getMyLeaveApprovalDelegate(): Response<LeaveApprovalDelegateResponse>

    @PUT("api/leave-approval-delegate")
    suspend fun setLeaveApprovalDelegate(
        @Body body: SetLeaveApprovalDelegateRequest
    ): Response<LeaveApprovalDelegateResponse>

    @DELETE("api/leave-approval-delegate")
    suspend fun clearLeaveApprovalDelegate(): Response<Unit>

    @GET("api/overtime-approval-delegate")
    suspend fun getMyOvertimeApprovalDelegate(): Response<OvertimeApprovalDelegateResponse>

    @PUT("api/overtime-approval-delegate")
    suspend fun setOvertimeApprovalDelegate(
        @Body body: SetOvertimeApprovalDelegateRequest
    ): Response<OvertimeApprovalDelegateResponse>

    @DELETE("api/overtime-approval-delegate")
    suspend fun clearOvertimeApprovalDelegate(): Response<Unit>

    /**
     * Attendance events and system events share AttendanceUploadResponseDto as their reply type.
     */
    @POST("api/attendance/events")
    suspend fun uploadEvent(@Body body: AttendanceEventDto): Response<AttendanceUploadResponseDto>

    @POST("api/attendance/system-events")
    suspend fun uploadSystemEvent(@Body body: SystemEventDto): Response<AttendanceUploadResponseDto>

    /**
     * Tracking events come back as a Map<String, Int> whose keys are set by the server.
     */
    @POST("api/attendance/tracking-events")
    suspend fun uploadTrackingEvents(@Body body: BatchTrackingEventRequestDto): Response<Map<String, Int>>

    @POST("api/location-pings/batch")
    suspend fun uploadLocationPings(@Body body: BatchLocationPingRequestDto): Response<List<LocationPingResponseDto>>

    /**
     * Every filter is optional, and getLocationPings() sends no query; from and to are strings in
     * the server's format.
     */
    @GET("api/location-pings")
    suspend fun getLocationPings(
        @Query("attendanceId") attendanceId: Long? = null,
        @Query("employeeId") employeeId: Long? = null,
        @Query("from") from: String? = null,
        @Query("to") to: String? = null
    ): Response<List<LocationPingResponseDto>>

    @POST("api/attendance/presence-periods")
    suspend fun uploadPresencePeriods(@Body body: BatchPresenceRequestDto): Response<List<PresencePeriodDto>>

    /**
     * Cell observations are posted in one batch with their own response type.
     */
    @POST("api/location-pings/cell-batch")
    suspend fun uploadCellObservations(@Body body: CellBatchRequestDto): Response<CellBatchResponseDto>

    @POST("api/attendance/mock-location-report")
    suspend fun reportMockLocation(@Body body: MockLocationReportDto): Response<Unit>

    @POST("api/diagnostics/crash")
    suspend fun reportCrash(@Body body: CrashReportDto): Response<Unit>

    /**
     * days defaults to 30 and is always sent; getCrashGroups() requests
     * "api/diagnostics/crash?days=30".
     */
    @GET("api/diagnostics/crash")
    suspend fun getCrashGroups(@Query("days") days: Int = 30): Response<List<CrashGroupDto>>

}
