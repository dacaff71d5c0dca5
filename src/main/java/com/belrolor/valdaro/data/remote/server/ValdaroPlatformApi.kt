/*
 * Declares Retrofit suspend calls for the server's platform endpoints, each returning a Response
 * whose status the caller checks. File downloads, such as accounting exports, letter PDFs, course
 * certificates and import templates, are marked @Streaming and return a raw ResponseBody that the
 * caller must read and close. Tax proof and bulk import uploads are multipart requests carrying
 * one MultipartBody.Part, with any other values sent as query parameters rather than form parts.
 * The tax proof and resume link calls return a string map instead of file bytes, so those files
 * are fetched in a second step.
 */
package com.belrolor.valdaro.data.remote.server

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Platform endpoints: accounting exports, tax proofs, org chart, recruitment, key results,
 * learning, letters, terminals, two-factor, bulk imports and integrations.
 */
interface ValdaroPlatformApi {

    @Streaming
    @GET("api/payroll/runs/{month}/accounting/journal")
    suspend fun getJournalCsv(@Path("month") month: String): Response<ResponseBody>

    /**
     * Uses the same month path as the journal call but a different suffix, and is also streamed.
     */
    @Streaming
    @GET("api/payroll/runs/{month}/accounting/tally")
    suspend fun getTallyXml(@Path("month") month: String): Response<ResponseBody>

    // Tax declarations
    @GET("api/tax/proofs/mine")
    suspend fun getMyTaxProofs(@Query("fy") startYear: Int? = null): Response<List<TaxProofDto>>

    /**
     * Both filters are nullable, and Retrofit drops a null query, so a call with no arguments
     * sends no status or fy filter.
     */
    @GET("api/tax/proofs")
    suspend fun getTaxProofsForReview(
        @Query("status") status: String? = null,
        @Query("fy") startYear: Int? = null,
    ): Response<List<TaxProofDto>>

    /**
     * The proof's fields travel as query parameters and only the file is a form part, so the
     * caller must build the MultipartBody.Part, including its form name and media type, before
     * calling. amount is written into the query as the Double's string form.
     */
    @Multipart
    @POST("api/tax/proofs")
    suspend fun submitTaxProof(
        @Query("fy") startYear: Int,
        @Query("section") section: String,
        @Query("description") description: String,
        @Query("amount") amount: Double,
        @Part file: MultipartBody.Part,
    ): Response<TaxProofDto>

    /**
     * Returns a string map rather than file bytes; which key holds the link is decided by the
     * server response.
     */
    @GET("api/tax/proofs/{id}/download")
    suspend fun getTaxProofUrl(@Path("id") id: Long): Response<Map<String, String>>

    /**
     * The review outcome goes in the body, and the response returns the updated proof.
     */
    @POST("api/tax/proofs/{id}/review")
    suspend fun reviewTaxProof(@Path("id") id: Long, @Body body: ReviewProofRequestDto): Response<TaxProofDto>

    /**
     * The response has no content, so success is read from the status code.
     */
    @DELETE("api/tax/proofs/{id}")
    suspend fun deleteTaxProof(@Path("id") id: Long): Response<Unit>

    // Org-chart
    @GET("api/org-chart")
    suspend fun getOrgChart(): Response<List<OrgNodeDto>>

    // Recruitment extras
    @GET("api/candidates/{id}/resume")
    suspend fun getCandidateResumeUrl(@Path("id") id: Long): Response<Map<String, String>>

    /**
     * Checks are listed per candidate, while the PUT below sends one check and returns one.
     */
    @GET("api/candidates/{id}/background-checks")
    suspend fun getBackgroundChecks(@Path("id") id: Long): Response<List<BackgroundCheckDto>>

    @PUT("api/candidates/{id}/background-checks")
    suspend fun setBackgroundCheck(@Path("id") id: Long, @Body body: BackgroundCheckRequestDto): Response<BackgroundCheckDto>

    /**
     * Reading returns a summary type, while adding returns a single FeedbackDto, so after adding,
     * the summary must be fetched again to show new totals.
     */
    @GET("api/candidates/{id}/feedback")
    suspend fun getCandidateFeedback(@Path("id") id: Long): Response<FeedbackSummaryDto>

    @POST("api/candidates/{id}/feedback")
    suspend fun addCandidateFeedback(@Path("id") id: Long, @Body body: FeedbackRequestDto): Response<FeedbackDto>

    @GET("api/job-postings/careers/settings")
    suspend fun getCareersSettings(): Response<CareersSettingsDto>

    /**
     * Settings are read and written with the same type, and the write returns the stored settings.
     */
    @PUT("api/job-postings/careers/settings")
    suspend fun saveCareersSettings(@Body body: CareersSettingsDto): Response<CareersSettingsDto>

    // Performance extras
    @GET("api/goals/{goalId}/key-results")
    suspend fun getKeyResults(@Path("goalId") goalId: Long): Response<List<KeyResultDto>>

    /**
     * Key results are created under their goal's path, but check-in and delete address them by
     * their own id.
     */
    @POST("api/goals/{goalId}/key-results")
    suspend fun addKeyResult(@Path("goalId") goalId: Long, @Body body: KeyResultRequestDto): Response<KeyResultDto>

    /**
     * Check-in posts a CheckInRequestDto and returns the whole updated key result.
     */
    @POST("api/key-results/{id}/check-in")
    suspend fun checkInKeyResult(@Path("id") id: Long, @Body body: CheckInRequestDto): Response<KeyResultDto>

    @DELETE("api/key-results/{id}")
    suspend fun deleteKeyResult(@Path("id") id: Long): Response<Unit>

    // Learning
    @GET("api/learning/courses")
    suspend fun getCourses(): Response<List<CourseDto>>

    @POST("api/learning/courses")
    suspend fun createCourse(@Body body: CourseRequestDto): Response<CourseDto>

    @PUT("api/learning/courses/{id}")
    suspend fun updateCourse(@Path("id") id: Long, @Body body: CourseRequestDto): Response<CourseDto>

    /**
     * The response is a map from String to Int, not a list of enrollments.
     */
    @POST("api/learning/courses/{id}/assign")
    suspend fun assignCourse(@Path("id") id: Long, @Body body: AssignCourseRequestDto): Response<Map<String, Int>>

    /**
     * The roster lists enrollments for one course, and getMyCourses returns the same type for the
     * signed-in user.
     */
    @GET("api/learning/courses/{id}/roster")
    suspend fun getCourseRoster(@Path("id") id: Long): Response<List<EnrollmentDto>>

    @GET("api/learning/mine")
    suspend fun getMyCourses(): Response<List<EnrollmentDto>>

    /**
     * Progress and completion are keyed by courseId under mine, not by an enrollment id, and both
     * return the updated enrollment.
     */
    @POST("api/learning/mine/{courseId}/progress")
    suspend fun setCourseProgress(@Path("courseId") courseId: Long, @Body body: ProgressRequestDto): Response<EnrollmentDto>

    @POST("api/learning/mine/{courseId}/complete")
    suspend fun completeCourse(@Path("courseId") courseId: Long): Response<EnrollmentDto>

    /**
     * The certificate is streamed like the other downloads, so the caller must close the body.
     */
    @Streaming
    @GET("api/learning/mine/{courseId}/certificate")
    suspend fun getCertificate(@Path("courseId") courseId: Long): Response<ResponseBody>

    // Personal (OKRs)
    @GET("api/goals")
    suspend fun getMyGoals(): Response<List<GoalResponse>>

    // Letters
    @GET("api/letters/templates")
    suspend fun getLetterTemplates(): Response<List<LetterTemplateDto>>

    @POST("api/letters/templates")
    suspend fun createLetterTemplate(@Body body: LetterTemplateRequestDto): Response<LetterTemplateDto>

    /**
     * Update reuses the create body type, and the path id picks the template.
     */
    @PUT("api/letters/templates/{id}")
    suspend fun updateLetterTemplate(@Path("id") id: Long, @Body body: LetterTemplateRequestDto): Response<LetterTemplateDto>

    @DELETE("api/letters/templates/{id}")
    suspend fun deleteLetterTemplate(@Path("id") id: Long): Response<Unit>

    /**
     * A null status is left out of the URL, so the default call lists letters without a status
     * filter.
     */
    @GET("api/letters")
    suspend fun getIssuedLetters(@Query("status") status: String? = null): Response<List<LetterDto>>

    @POST("api/letters")
    suspend fun issueLetter(@Body body: IssueLetterRequestDto): Response<LetterDto>

    /**
     * Signing and declining each send their own body type, and both return the updated letter.
     */
    @POST("api/letters/{id}/sign")
    suspend fun signLetter(@Path("id") id: Long, @Body body: SignLetterRequestDto): Response<LetterDto>

    @POST("api/letters/{id}/decline")
    suspend fun declineLetter(@Path("id") id: Long, @Body body: DeclineLetterRequestDto): Response<LetterDto>

    /**
     * Revoke takes no body.
     */
    @POST("api/letters/{id}/revoke")
    suspend fun revokeLetter(@Path("id") id: Long): Response<LetterDto>

    @GET("api/letters/mine")
    suspend fun getMyLetters(): Response<List<LetterDto>>

    /**
     * The PDF is streamed and must be read and closed by the caller.
     */
    @Streaming
    @GET("api/letters/{id}/pdf")
    suspend fun getLetterPdf(@Path("id") id: Long): Response<ResponseBody>

    // Terminals
    @GET("api/terminals")
    suspend fun getTerminals(): Response<List<TerminalDto>>

    @POST("api/terminals")
    suspend fun createTerminal(@Body body: TerminalNameDto): Response<TerminalDto>

    /**
     * Activation is toggled by a PUT with a body rather than by separate enable and disable paths.
     */
    @PUT("api/terminals/{id}/active")
    suspend fun setTerminalActive(@Path("id") id: Long, @Body body: TerminalActiveDto): Response<TerminalDto>

    /**
     * The code is set per employee rather than per terminal, and the reply is a string map rather
     * than a typed DTO.
     */
    @PUT("api/terminals/employees/{employeeId}/code")
    suspend fun setDeviceCode(@Path("employeeId") employeeId: Long, @Body body: DeviceCodeDto): Response<Map<String, String>>

    @DELETE("api/terminals/{id}")
    suspend fun deleteTerminal(@Path("id") id: Long): Response<Unit>

    // Two-factor
    @GET("api/auth/2fa")
    suspend fun getTwoFactorStatus(): Response<TwoFactorStatusDto>

    /**
     * Setup sends no body and returns setup data; enabling is a separate call that sends a code.
     */
    @POST("api/auth/2fa/setup")
    suspend fun setupTwoFactor(): Response<TwoFactorSetupDto>

    @POST("api/auth/2fa/enable")
    suspend fun enableTwoFactor(@Body body: CodeRequestDto): Response<TwoFactorEnabledDto>

    /**
     * Disabling also needs a code in the body, like enabling.
     */
    @POST("api/auth/2fa/disable")
    suspend fun disableTwoFactor(@Body body: CodeRequestDto): Response<Unit>

    /**
     * Reset targets another employee by id, sends no body, and success is read from the status
     * code.
     */
    @POST("api/auth/2fa/reset/{employeeId}")
    suspend fun resetTwoFactor(@Path("employeeId") employeeId: Long): Response<Unit>

    // Imports
    @Multipart
    @POST("api/imports/leave-balances")
    suspend fun importLeaveBalances(@Part file: MultipartBody.Part): Response<List<ImportRowResult>>

    /**
     * Each import has a matching streamed template download; the caller must close the body.
     */
    @Streaming
    @GET("api/imports/leave-balances/template")
    suspend fun leaveImportTemplate(): Response<ResponseBody>

    /**
     * annual is a non-null Boolean and is always sent beside the file part.
     */
    @Multipart
    @POST("api/imports/salaries")
    suspend fun importSalaries(
        @Part file: MultipartBody.Part,
        @Query("annual") annual: Boolean,
    ): Response<List<ImportRowResult>>

    @Streaming
    @GET("api/imports/salaries/template")
    suspend fun salaryImportTemplate(): Response<ResponseBody>

    /**
     * The employee import returns the same per-row result type as the other imports.
     */
    @Multipart
    @POST("api/employee-invites/import")
    suspend fun importEmployees(@Part file: MultipartBody.Part): Response<List<ImportRowResult>>

    @Streaming
    @GET("api/employee-invites/import-template")
    suspend fun employeeImportTemplate(): Response<ResponseBody>

    // Integrations
    @GET("api/integrations/events")
    suspend fun getIntegrationEvents(): Response<List<String>>

    /**
     * getIntegrationEvents above returns plain strings, while webhooks come back as WebhookDto
     * records.
     */
    @GET("api/integrations/webhooks")
    suspend fun getWebhooks(): Response<List<WebhookDto>>

    @POST("api/integrations/webhooks")
    suspend fun createWebhook(@Body body: WebhookRequestDto): Response<WebhookDto>

    /**
     * Update reuses the create body type, and the path id picks the webhook.
     */
    @PUT("api/integrations/webhooks/{id}")
    suspend fun updateWebhook(@Path("id") id: Long, @Body body: WebhookRequestDto): Response<WebhookDto>

    @DELETE("api/integrations/webhooks/{id}")
    suspend fun deleteWebhook(@Path("id") id: Long): Response<Unit>

    /**
     * The test call sends no body and returns a WebhookTestDto describing the attempt.
     */
    @POST("api/integrations/webhooks/{id}/test")
    suspend fun testWebhook(@Path("id") id: Long): Response<WebhookTestDto>

    @GET("api/integrations/api-keys")
    suspend fun getApiKeys(): Response<List<ApiKeyDto>>

    /**
     * The created key is returned as an ApiKeyDto.
     */
    @POST("api/integrations/api-keys")
    suspend fun createApiKey(@Body body: CreateApiKeyDto): Response<ApiKeyDto>

    /**
     * Revoking a key uses DELETE, and success is read only from the status code.
     */
    @DELETE("api/integrations/api-keys/{id}")
    suspend fun revokeApiKey(@Path("id") id: Long): Response<Unit>
}
