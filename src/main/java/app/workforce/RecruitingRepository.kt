/*
 * Wraps ValdaroServerApi calls for job postings and candidates, turning each HTTP response into
 * domain objects or a thrown Exception. Reads map server records to JobPosting and Candidate,
 * turning numeric ids into strings and converting enums by constant name. Writes go the other way,
 * parsing string ids back to Long before any request is sent. Every unsuccessful response becomes
 * an Exception combining the ErrorMessages.forResponse text with the status code. The methods
 * share only the api, so they can be called in any order.
 */
package app.workforce

import app.report.ErrorMessages
import com.belrolor.valdaro.data.remote.server.CandidateResponse
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CreateCandidateRequest
import com.belrolor.valdaro.data.remote.server.CreateJobPostingRequest
import com.belrolor.valdaro.data.remote.server.JobPostingResponse
import com.belrolor.valdaro.data.remote.server.ServerCandidateStage
import com.belrolor.valdaro.data.remote.server.ServerExperienceLevel
import com.belrolor.valdaro.data.remote.server.ServerJobLocation
import com.belrolor.valdaro.data.remote.server.ServerJobType
import com.belrolor.valdaro.data.remote.server.UpdateCandidateStageRequest

/**
 * Holds no cache: each call goes to the server, so callers re-fetch lists after a create, update
 * or delete to see the change.
 */
class RecruitingRepository(
    private val api: ValdaroServerApi,
) {

    suspend fun getJobPostings(): List<JobPosting> {
        val response = api.getJobPostings()
        if (!response.isSuccessful) {
            // The error body is read once through string(), so a 404 yields "Couldn't load job
            // postings: <text> (404)".
            throw Exception("Couldn't load job postings: ${ErrorMessages.forResponse(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
        // A successful response with a null body is treated as an empty list, so the caller gets
        // no postings rather than an error.
        return (response.body() ?: emptyList<JobPostingResponse>()).map {
            // Each valueOf matches on the server constant's name, so the server and app enums must
            // use identical names; an unmatched name throws IllegalArgumentException and discards
            // the whole list. Optional fields the server leaves null stay null.
            JobPosting(
                it.id.toString(),
                it.title,
                it.department,
                it.description,
                SiteStatus.valueOf(it.status.name),
                it.candidateCount,
                it.jobType?.let { e -> EmploymentType.valueOf(e.name) },
                it.workLocation?.let { e -> WorkLocation.valueOf(e.name) },
                it.officeId?.toString(),
                it.experienceRequired?.let { e -> ExperienceLevel.valueOf(e.name) },
                it.applicationDeadline,
            )
        }
    }

    suspend fun createJobPosting(
        title: String,
        department: String,
        description: String,
        jobType: EmploymentType?,
        workLocation: WorkLocation?,
        officeId: String?,
        experienceRequired: ExperienceLevel?,
        applicationDeadline: String?,
    ) {
        // officeId is parsed with toLongOrNull but not checked: "12" is sent as 12, while "abc" or
        // null is sent as no office instead of failing.
        val response = api.createJobPosting(
            CreateJobPostingRequest(
                title = title,
                department = department,
                description = description,
                jobType = jobType?.let { ServerJobType.valueOf(it.name) },
                workLocation = workLocation?.let { ServerJobLocation.valueOf(it.name) },
                officeId = officeId?.toLongOrNull(),
                experienceRequired = experienceRequired?.let { ServerExperienceLevel.valueOf(it.name) },
                applicationDeadline = applicationDeadline,
            )
        )
        if (!response.isSuccessful) {
            throw Exception("Couldn't create the job posting: ${ErrorMessages.forResponse(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }

    suspend fun deleteJobPosting(id: String) {
        // The id is parsed before any network call, so "abc" throws "Invalid job posting id: abc"
        // without reaching the server.
        val jobPostingId = id.toLongOrNull() ?: throw Exception("Invalid job posting id: $id")
        val response = api.deleteJobPosting(jobPostingId)
        if (!response.isSuccessful) {
            throw Exception("Couldn't delete the job posting: ${ErrorMessages.forResponse(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }

    suspend fun getCandidates(): List<Candidate> {
        val response = api.getCandidates()
        if (!response.isSuccessful) {
            throw Exception("Couldn't load candidates: ${ErrorMessages.forResponse(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
        // Both ids come back as strings; jobPostingId is kept so candidates can be matched to the
        // postings returned by getJobPostings.
        return (response.body() ?: emptyList<CandidateResponse>()).map {
            Candidate(
                it.id.toString(),
                it.jobPostingId.toString(),
                it.name,
                it.email,
                it.phone,
                it.resumeNotes,
                CandidateStage.valueOf(it.stage.name),
                it.notes,
                it.source,
                it.hasResume,
                it.skills,
                it.experienceYears,
            )
        }
    }

    suspend fun addCandidate(
        jobPostingId: String,
        name: String,
        email: String,
        phone: String,
        resumeNotes: String,
    ) {
        // The throw inside the argument list runs before createCandidate, so an unparsable
        // jobPostingId never produces a request.
        val response = api.createCandidate(
            CreateCandidateRequest(
                jobPostingId = jobPostingId.toLongOrNull() ?: throw Exception("Invalid job posting id: $jobPostingId"),
                name = name,
                email = email,
                phone = phone,
                resumeNotes = resumeNotes,
            )
        )
        if (!response.isSuccessful) {
            throw Exception("Couldn't add the candidate: ${ErrorMessages.forResponse(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }

    suspend fun updateCandidateStage(id: String, newStage: CandidateStage) {
        // As with deleteJobPosting, a non-numeric id fails locally with "Invalid candidate id"
        // before any request.
        val candidateId = id.toLongOrNull() ?: throw Exception("Invalid candidate id: $id")
        // The new stage is mapped to ServerCandidateStage by name, so each CandidateStage constant
        // needs a server constant with the same name.
        val response = api.updateCandidateStage(
            candidateId,
            UpdateCandidateStageRequest(stage = ServerCandidateStage.valueOf(newStage.name), null),
        )
        if (!response.isSuccessful) {
            throw Exception("Couldn't update the candidate's stage: ${ErrorMessages.forResponse(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }

    suspend fun deleteCandidate(id: String) {
        // The id is parsed first, so a non-numeric id throws before deleteCandidate is called.
        val candidateId = id.toLongOrNull() ?: throw Exception("Invalid candidate id: $id")
        val response = api.deleteCandidate(candidateId)
        if (!response.isSuccessful) {
            throw Exception("Couldn't delete the candidate: ${ErrorMessages.forResponse(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }

    /**
     * addCandidate with the phone and notes left out when null: CreateCandidateRequest takes both as
     * optional, and app.valdaro.usecase's addCandidate sends blank ones as null.
     */
    @JvmName("addCandidateOptional")
    suspend fun addCandidate(
        jobPostingId: String,
        name: String,
        email: String,
        phone: String?,
        resumeNotes: String?,
    ) {
        // String and String? compile to the same JVM type, so the @JvmName above keeps this
        // overload from clashing with the earlier one. Kotlin callers passing non-null phone and
        // notes resolve to that more specific overload.
        val response = api.createCandidate(
            CreateCandidateRequest(
                jobPostingId = jobPostingId.toLongOrNull() ?: throw Exception("Invalid job posting id: $jobPostingId"),
                name = name,
                email = email,
                phone = phone,
                resumeNotes = resumeNotes,
            )
        )
        if (!response.isSuccessful) {
            throw Exception("Couldn't add the candidate: ${ErrorMessages.forResponse(response.errorBody()?.string(), response.message())} (${response.code()})")
        }
    }
}
