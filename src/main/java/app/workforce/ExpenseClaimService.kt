/*
 * Submits, lists, reviews and cancels expense claims and attaches receipts through the server API,
 * converting between local and server enums by constant name. Every claim the server returns goes
 * through one shared mapper to the local model. Most methods throw on an unsuccessful response
 * with the server's error and the status code; only the receipt-URL lookup returns null instead.
 */
package app.workforce

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CreateExpenseClaimRequest
import com.belrolor.valdaro.data.remote.server.ExpenseClaimResponse
import com.belrolor.valdaro.data.remote.server.ServerExpenseCategory
import com.belrolor.valdaro.data.remote.server.ServerExpenseStatus
import com.belrolor.valdaro.data.remote.server.UpdateExpenseStatusRequest
import app.ui3.createFormDataPart
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import app.report.ErrorMessages
import java.io.File
import java.time.Instant
import java.time.LocalDate

class ExpenseClaimService(private val serverApi: ValdaroServerApi) {

    /**
     * Enums are matched by name with valueOf, which throws IllegalArgumentException if the server
     * sends a name with no local counterpart. A missing or unparsable createdAt is replaced by the
     * current time.
     */
    private fun ExpenseClaimResponse.toExpenseClaim(): ExpenseClaim = ExpenseClaim(
        id.toString(),
        employeeId.toString(),
        ExpenseCategory.valueOf(category.name),
        amount,
        description,
        // An unparsable date falls back to today
        runCatching { LocalDate.parse(expenseDate) }.getOrDefault(LocalDate.now()),
        RequestStatus2.valueOf(status.name),
        reviewNote,
        createdAt
            ?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }
            ?: System.currentTimeMillis(),
        hasReceipt
    )

    suspend fun submitExpenseClaim(
        category: ExpenseCategory,
        amount: Double,
        description: String,
        expenseDate: LocalDate,
    ): ExpenseClaim {
        // The date is sent in LocalDate's ISO-8601 form, year-month-day.
        val resp = serverApi.submitExpenseClaim(
            CreateExpenseClaimRequest(
                category = ServerExpenseCategory.valueOf(category.name),
                amount = amount,
                description = description,
                expenseDate = expenseDate.toString(),
            )
        )
        if (!resp.isSuccessful) throw Exception(
            "Couldn't submit the expense claim: " +
                "${ErrorMessages.describe(resp.errorBody()?.string(), resp.message())} " +
                "(${resp.code()})"
        )
        // A successful response with no body fails with IllegalStateException from error().
        val claim = resp.body() ?: error("The server sent an empty answer.")
        return claim.toExpenseClaim()
    }

    suspend fun getExpenseClaims(): List<ExpenseClaim> {
        val resp = serverApi.getExpenseClaims()
        if (!resp.isSuccessful) throw Exception(
            "Couldn't load expense claims: " +
                "${ErrorMessages.describe(resp.errorBody()?.string(), resp.message())} " +
                "(${resp.code()})"
        )
        // A null body is treated as no claims.
        return resp.body().orEmpty().map { it.toExpenseClaim() }
    }

    suspend fun updateExpenseStatus(id: String, status: RequestStatus, reviewNote: String?) {
        // A non-numeric id fails before any request is made.
        val idLong = id.toLongOrNull() ?: throw Exception("Invalid expense claim id: $id")
        // The local status is mapped to the server enum by name, so both must share constant
        // names.
        val resp = serverApi.updateExpenseStatus(
            idLong,
            UpdateExpenseStatusRequest(
                status = ServerExpenseStatus.valueOf(status.name),
                reviewNote = reviewNote,
            )
        )
        if (!resp.isSuccessful) throw Exception(
            "Couldn't update the expense claim: " +
                "${ErrorMessages.describe(resp.errorBody()?.string(), resp.message())} " +
                "(${resp.code()})"
        )
    }

    suspend fun uploadExpenseReceipt(id: String, file: File): ExpenseClaim {
        val idLong = id.toLongOrNull() ?: throw Exception("Invalid expense claim id: $id")
        // Receipts are always sent as application/octet-stream regardless of the file's real type.
        val mime = "application/octet-stream".toMediaTypeOrNull()
        val body = file.asRequestBody(mime)
        // The whole file is streamed as the request body, with its name passed along for the form
        // part.
        val part = createFormDataPart(file.name, body)
        val resp = serverApi.uploadExpenseReceipt(idLong, part)
        if (!resp.isSuccessful) throw Exception(
            "Couldn't upload the receipt: " +
                "${ErrorMessages.describe(resp.errorBody()?.string(), resp.message())} " +
                "(${resp.code()})"
        )
        val claim = resp.body() ?: error("The server sent an empty answer.")
        return claim.toExpenseClaim()
    }

    suspend fun getExpenseReceiptUrl(id: String): String? {
        // Null comes back for a non-numeric id, a failed request, a missing body or a body lacking
        // a url entry, so callers cannot tell these cases apart.
        val idLong = id.toLongOrNull() ?: return null
        val resp = serverApi.getExpenseReceiptUrl(idLong)
        if (!resp.isSuccessful) return null
        val body = resp.body()
        return body?.get("url")
    }

    suspend fun cancelExpenseClaim(id: String) {
        val idLong = id.toLongOrNull() ?: throw Exception("Invalid expense claim id: $id")
        val resp = serverApi.cancelExpenseClaim(idLong)
        // Cancellation reports failure only by throwing; success returns nothing.
        if (!resp.isSuccessful) throw Exception(
            "Couldn't cancel the expense claim: " +
                "${ErrorMessages.describe(resp.errorBody()?.string(), resp.message())} " +
                "(${resp.code()})"
        )
    }
}
