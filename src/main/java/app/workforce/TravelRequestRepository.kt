/*
 * Loads, submits, updates and cancels employee travel requests on the server and turns server
 * responses into TravelRequest objects. Every call throws on failure instead of returning an
 * outcome. A non-success status becomes an Exception whose text joins the ErrorMessages.errorText
 * result, built from the error body with the response message as fallback, and the status code.
 * Network exceptions are not caught and reach the caller. Ids are held as strings in TravelRequest
 * and are parsed back to Long before id-based calls, and statuses pass between ApprovalStatus and
 * ServerTravelStatus by constant name.
 */
package app.workforce

import app.report.ErrorMessages
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CreateTravelRequest
import com.belrolor.valdaro.data.remote.server.ServerTravelStatus
import com.belrolor.valdaro.data.remote.server.TravelRequestResponse
import com.belrolor.valdaro.data.remote.server.UpdateTravelStatusRequest
import java.time.Instant
import java.time.LocalDate

class TravelRequestRepository(
    private val api: ValdaroServerApi,
) {

    /** Travel requests raised by employees. */
    suspend fun fetchTravelRequests(): List<TravelRequest> {
        // Exceptions from the call itself are not caught here and propagate to the caller.
        val envelope = api.getTravelRequests()
        // For a 500 the message ends in "(500)", after the errorText result.
        if (!envelope.isSuccessful) throw Exception("Couldn't load travel requests: ${ErrorMessages.errorText(envelope.errorBody()?.string(), envelope.message())} (${envelope.code()})")
        // A success with no body gives an empty list. Items are converted one by one, so a single
        // status name missing from ApprovalStatus makes the whole load fail with
        // IllegalArgumentException.
        return (envelope.body() ?: emptyList()).map { it.toTravelRequest() }
    }

    // Unparseable dates fall back to today, an unparseable creation time to now.
    private fun TravelRequestResponse.toTravelRequest(): TravelRequest = TravelRequest(
        id.toString(),
        employeeId.toString(),
        destination,
        purpose,
        runCatching { LocalDate.parse(startDate) }.getOrDefault(java.time.LocalDate.now()),
        runCatching { LocalDate.parse(endDate) }.getOrDefault(java.time.LocalDate.now()),
        estimatedCost,
        ApprovalStatus.valueOf(status.name),
        reviewNote,
        createdAt?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() } ?: System.currentTimeMillis(),
    )

    /** Approve / reject a travel request. */
    suspend fun updateTravelStatus(id: String, status: ApprovalStatus, reviewNote: String?) {
        // The id is checked before any request: "42" becomes 42L, while "abc" throws without
        // contacting the server.
        val travelId = id.toLongOrNull() ?: throw Exception("Invalid travel request id: $id")
        // ServerTravelStatus.valueOf needs a constant with the same name as the ApprovalStatus
        // value, or it throws IllegalArgumentException.
        val envelope = api.updateTravelStatus(travelId, UpdateTravelStatusRequest(ServerTravelStatus.valueOf(status.name), reviewNote))
        if (!envelope.isSuccessful) throw Exception("Couldn't update the travel request: ${ErrorMessages.errorText(envelope.errorBody()?.string(), envelope.message())} (${envelope.code()})")
    }

    /** Submit a travel request. */
    suspend fun submitTravelRequest(employeeId: String, destination: String, startDate: LocalDate, endDate: LocalDate, estimatedCost: Double?): TravelRequest {
        // Dates are sent as LocalDate.toString output, the ISO yyyy-MM-dd form. employeeId is
        // passed on as given, with no numeric check.
        val envelope = api.submitTravelRequest(CreateTravelRequest(employeeId, destination, startDate.toString(), endDate.toString(), estimatedCost))
        if (!envelope.isSuccessful) throw Exception("Couldn't submit the travel request: ${ErrorMessages.errorText(envelope.errorBody()?.string(), envelope.message())} (${envelope.code()})")
        // A success without a body throws IllegalStateException from error(). The created request
        // goes through the same fallback mapping as fetched ones.
        return (envelope.body() ?: error("The server sent an empty answer.")).toTravelRequest()
    }

    /**
     * Cancelling follows the same id rule as status updates: a non-numeric id throws before any
     * request is sent.
     */
    suspend fun cancel(id: String) {
        val travelId = id.toLongOrNull() ?: throw Exception("Invalid travel request id: $id")
        val envelope = api.cancelTravelRequest(travelId)
        if (!envelope.isSuccessful) throw Exception("Couldn't cancel the travel request: ${ErrorMessages.errorText(envelope.errorBody()?.string(), envelope.message())} (${envelope.code()})")
    }

    /**
     * The trip as the form has it. submitTravelRequest's first two parameters fill
     * CreateTravelRequest's destination and purpose in that order, so they are passed on as such.
     */
    suspend fun submit(destination: String, purpose: String, startDate: LocalDate, endDate: LocalDate, estimatedCost: Double?): TravelRequest =
        submitTravelRequest(destination, purpose, startDate, endDate, estimatedCost)
}
