package app.workforce

/**
 * The repository whose suspend frames GetCurrentUserIdContinuation and ExtractReportDataContinuation are. No app
 * code builds it or calls it; the two frames name its only members. The user id is the signed-in user's, as the
 * other repositories' getCurrentUserId give it. extractReportData's frame boxes its answer as a Result and passes a
 * report id (0), but no file says which report's data it extracts, so it has no body.
 */
class ReportRepository(private val authRepository: ValdaroAuthRepository) {
    suspend fun getCurrentUserId(): String? = authRepository.getCurrentUserId()

    suspend fun extractReportData(reportId: Long): Any? =
        throw IllegalStateException("ReportRepository.extractReportData has no body")
}
