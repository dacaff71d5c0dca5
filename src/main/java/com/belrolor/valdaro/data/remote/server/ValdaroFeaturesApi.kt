/*
 * Declares Retrofit suspend calls for the server's feature endpoints, grouped by path prefix under
 * api/. Each call returns a Response, so callers read the HTTP status and body themselves and do
 * not get an exception for a non-success code. Most groups pair a listing GET with POST or PUT
 * calls that send a request DTO and return the stored record, so a caller can swap the returned
 * body into what it shows. The employee timesheet calls name a week by a date string sent as the
 * date query, while the approval call names it by a numeric weekId in the path. No state is held
 * here; Retrofit builds the implementation.
 */
package com.belrolor.valdaro.data.remote.server

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Timesheets, work requests, shift swaps, exit interviews, holidays, celebrations,
 * attendance lock, skills and custom fields.
 */
interface ValdaroFeaturesApi {
    /**
     * The default of false applies only to Kotlin callers; because the parameter is a non-null
     * Boolean, Retrofit always sends includeInactive as true or false.
     */
    @GET("api/timesheets/projects")
    suspend fun getTimesheetProjects(
        @Query("includeInactive") includeInactive: Boolean = false,
    ): Response<List<TimesheetProjectDto>>

    @POST("api/timesheets/projects")
    suspend fun createTimesheetProject(@Body body: TimesheetProjectRequestDto): Response<TimesheetProjectDto>

    /**
     * Update reuses the create body type, and the path id picks which project is changed.
     */
    @PUT("api/timesheets/projects/{id}")
    suspend fun updateTimesheetProject(@Path("id") id: Long, @Body body: TimesheetProjectRequestDto): Response<TimesheetProjectDto>

    /**
     * The date string goes into the date query unchanged; the client does no formatting and no
     * rounding to a week boundary.
     */
    @GET("api/timesheets/week")
    suspend fun getMyTimesheetWeek(@Query("date") anyDateInWeek: String): Response<TimesheetWeekDto>

    /**
     * Save uses the same date query as the read call, and its response has the same week type, so
     * the result can replace the week shown on screen.
     */
    @PUT("api/timesheets/week")
    suspend fun saveTimesheetWeek(@Query("date") anyDateInWeek: String, @Body body: SaveTimesheetWeekDto): Response<TimesheetWeekDto>

    /**
     * Submit sends no body; only the date query names the week.
     */
    @POST("api/timesheets/week/submit")
    suspend fun submitTimesheetWeek(@Query("date") anyDateInWeek: String): Response<TimesheetWeekDto>

    @GET("api/timesheets/pending")
    suspend fun getPendingTimesheets(): Response<List<TimesheetWeekDto>>

    /**
     * Unlike the employee week calls, this approval call names the week by a numeric id in the
     * path rather than by a date.
     */
    @POST("api/timesheets/{weekId}/decision")
    suspend fun decideTimesheet(@Path("weekId") weekId: Long, @Body body: TimesheetDecisionDto): Response<TimesheetWeekDto>

    /**
     * Retrofit leaves a null query value out of the URL, so the default call sends no status
     * filter.
     */
    @GET("api/work-requests")
    suspend fun getWorkRequests(@Query("status") status: String? = null): Response<List<WorkRequestDto>>

    @POST("api/work-requests")
    suspend fun createWorkRequest(@Body body: CreateWorkRequestDto): Response<WorkRequestDto>

    @POST("api/work-requests/{id}/decision")
    suspend fun decideWorkRequest(@Path("id") id: Long, @Body body: WorkDecisionDto): Response<WorkRequestDto>

    /**
     * Cancel carries no body; the path id is the only input.
     */
    @POST("api/work-requests/{id}/cancel")
    suspend fun cancelWorkRequest(@Path("id") id: Long): Response<WorkRequestDto>

    @GET("api/shift-swaps")
    suspend fun getShiftSwaps(): Response<List<ShiftSwapDto>>

    @POST("api/shift-swaps")
    suspend fun createShiftSwap(@Body body: CreateShiftSwapDto): Response<ShiftSwapDto>

    /**
     * The peer answer and the decision use separate endpoints and separate body types, and both
     * return the updated swap.
     */
    @POST("api/shift-swaps/{id}/peer")
    suspend fun answerShiftSwap(@Path("id") id: Long, @Body body: PeerAnswerDto): Response<ShiftSwapDto>

    @POST("api/shift-swaps/{id}/decision")
    suspend fun decideShiftSwap(@Path("id") id: Long, @Body body: ShiftSwapDecisionDto): Response<ShiftSwapDto>

    @POST("api/shift-swaps/{id}/cancel")
    suspend fun cancelShiftSwap(@Path("id") id: Long): Response<ShiftSwapDto>

    @GET("api/exit-interviews")
    suspend fun getExitInterviews(): Response<List<ExitInterviewDto>>

    @POST("api/exit-interviews")
    suspend fun scheduleExitInterview(@Body body: ScheduleExitInterviewDto): Response<ExitInterviewDto>

    /**
     * Answers are sent with PUT to the interview's id, using a different body type from
     * scheduling.
     */
    @PUT("api/exit-interviews/{id}")
    suspend fun answerExitInterview(@Path("id") id: Long, @Body body: ExitInterviewAnswersDto): Response<ExitInterviewDto>

    @GET("api/holidays/optional")
    suspend fun getOptionalHolidays(@Query("year") year: Int): Response<OptionalHolidaysDto>

    /**
     * Choose and unchoose return Response<Unit>, so success can only be read from the status code;
     * year is always sent with the holiday id.
     */
    @POST("api/holidays/{id}/choose")
    suspend fun chooseOptionalHoliday(@Path("id") id: Long, @Query("year") year: Int): Response<Unit>

    @POST("api/holidays/{id}/unchoose")
    suspend fun unchooseOptionalHoliday(@Path("id") id: Long, @Query("year") year: Int): Response<Unit>

    /**
     * Unlike the choose calls, the limit call takes no year parameter; any year goes inside
     * OptionalLimitDto.
     */
    @PUT("api/holidays/optional-limit")
    suspend fun setOptionalHolidayLimit(@Body body: OptionalLimitDto): Response<Unit>

    /**
     * days defaults to 14 for Kotlin callers and, being a non-null Int, is always sent.
     */
    @GET("api/celebrations")
    suspend fun getCelebrations(@Query("days") days: Int = 14): Response<List<CelebrationDto>>

    @GET("api/celebrations/employee/{id}")
    suspend fun getDateOfBirth(@Path("id") id: Long): Response<DateOfBirthDto>

    /**
     * Reads and writes use the same DateOfBirthDto type, and the write returns the stored value.
     */
    @PUT("api/celebrations/employee/{id}")
    suspend fun setDateOfBirth(@Path("id") id: Long, @Body body: DateOfBirthDto): Response<DateOfBirthDto>

    @GET("api/attendance-lock")
    suspend fun getAttendanceLock(): Response<AttendanceLockDto>

    /**
     * The whole lock object is sent and the stored one comes back, so one type serves both the
     * read and the write.
     */
    @PUT("api/attendance-lock")
    suspend fun setAttendanceLock(@Body body: AttendanceLockDto): Response<AttendanceLockDto>

    @GET("api/skills")
    suspend fun getSkills(@Query("includeInactive") includeInactive: Boolean = false): Response<List<SkillDto>>

    @POST("api/skills")
    suspend fun createSkill(@Body body: SkillRequestDto): Response<SkillDto>

    @PUT("api/skills/{id}")
    suspend fun updateSkill(@Path("id") id: Long, @Body body: SkillRequestDto): Response<SkillDto>

    @GET("api/skills/employee/{employeeId}")
    suspend fun getEmployeeSkills(@Path("employeeId") employeeId: Long): Response<List<EmployeeSkillDto>>

    /**
     * Returns a list of EmployeeSkillDto, the same type that getEmployeeSkills returns, rather
     * than the single changed entry.
     */
    @PUT("api/skills/employee/{employeeId}")
    suspend fun setSkillLevel(@Path("employeeId") employeeId: Long, @Body body: SetSkillLevelDto): Response<List<EmployeeSkillDto>>

    /**
     * Removal is a POST with both ids in the path and no body, not a DELETE.
     */
    @POST("api/skills/employee/{employeeId}/remove/{skillId}")
    suspend fun removeSkill(@Path("employeeId") employeeId: Long, @Path("skillId") skillId: Long): Response<Unit>

    /**
     * minLevel defaults to 1 and is always sent as a query value.
     */
    @GET("api/skills/{skillId}/holders")
    suspend fun getSkillHolders(@Path("skillId") skillId: Long, @Query("minLevel") minLevel: Int = 1): Response<List<SkillHolderDto>>

    @GET("api/custom-fields")
    suspend fun getCustomFields(@Query("includeInactive") includeInactive: Boolean = false): Response<List<CustomFieldDto>>

    @POST("api/custom-fields")
    suspend fun createCustomField(@Body body: CustomFieldRequestDto): Response<CustomFieldDto>

    @PUT("api/custom-fields/{id}")
    suspend fun updateCustomField(@Path("id") id: Long, @Body body: CustomFieldRequestDto): Response<CustomFieldDto>

    /**
     * Deactivation is a POST with no body, and success is read only from the status code.
     */
    @POST("api/custom-fields/{id}/deactivate")
    suspend fun deactivateCustomField(@Path("id") id: Long): Response<Unit>

    @GET("api/custom-fields/employee/{employeeId}")
    suspend fun getCustomFieldValues(@Path("employeeId") employeeId: Long): Response<List<CustomFieldValueDto>>

    /**
     * Values for one employee are sent in a single request, and the response has the same list
     * type as getCustomFieldValues.
     */
    @PUT("api/custom-fields/employee/{employeeId}")
    suspend fun saveCustomFieldValues(
        @Path("employeeId") employeeId: Long,
        @Body body: SaveCustomFieldValuesDto,
    ): Response<List<CustomFieldValueDto>>
}
